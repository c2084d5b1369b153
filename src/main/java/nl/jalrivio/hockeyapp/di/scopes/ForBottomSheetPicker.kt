/*
 * Qualifier that separates bindings from unannotated ones of the same type.
 */
package nl.jalrivio.hockeyapp.di.scopes

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ForBottomSheetPicker
