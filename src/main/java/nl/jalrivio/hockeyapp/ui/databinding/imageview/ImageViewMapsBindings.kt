package nl.jalrivio.hockeyapp.ui.databinding.imageview

import com.squareup.picasso.Picasso
import dagger.Reusable
import javax.inject.Inject

/**
 * Binding adapters for map images; none of the present layouts binds one.
 */
@Reusable
class ImageViewMapsBindings @Inject constructor(private val picasso: Picasso)
