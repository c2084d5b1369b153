/*
 * Scope annotation that takes a string value, kept at runtime.
 */
package nl.jalrivio.hockeyapp.di.scopes

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerFeature(val value: String)
