/*
 * Builds a new Picasso from a context; @Reusable lets Dagger reuse one factory.
 */
package nl.jalrivio.hockeyapp.base

import android.content.Context
import com.squareup.picasso.Picasso
import dagger.Reusable
import javax.inject.Inject

@Reusable
class PicassoFactory @Inject constructor() {

    fun create(context: Context): Picasso = Picasso.Builder(context).build()
}
