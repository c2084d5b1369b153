/*
 * Empty Dagger module: including it adds no bindings to a component.
 */
package nl.jalrivio.hockeyapp.di

import dagger.Module

@Module
abstract class ServicesModule {

}
