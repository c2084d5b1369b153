/*
 * Binds three interfaces to their implementations using @Binds, so no instance of this abstract
 * module is ever created. The bindings carry no scope, so how long each instance lives depends
 * only on the implementation class. Consumers ask for the interface type, and Dagger builds the
 * bound implementation.
 */
package nl.jalrivio.hockeyapp.di

import dagger.Binds
import dagger.Module

import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactory
import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactoryImp
import nl.jalrivio.hockeyapp.data.feature.notifications.SystemNotificationChannels
import nl.jalrivio.hockeyapp.data.feature.push.datasource.infrastructure.PushTokenSystemStore
import nl.jalrivio.hockeyapp.data.feature.push.datasource.infrastructure.PushTokenSystemStoreImp
import nl.jalrivio.hockeyapp.domain.feature.notifications.NotificationChannelChecker

@Module
abstract class RemindersModule {

    /**
     * The parameter type must be assignable to the return type; Dagger only aliases the two and
     * never calls this method.
     */
    @Binds
    abstract fun bindActionUrlFactory(actionUrlFactoryImp: ActionUrlFactoryImp): ActionUrlFactory

    /**
     * The domain-layer interface is satisfied by a data-layer class, so domain code depends only
     * on NotificationChannelChecker.
     */
    @Binds
    abstract fun bindNotificationChannelChecker(systemNotificationChannels: SystemNotificationChannels): NotificationChannelChecker

    @Binds
    abstract fun bindPushTokenSystemStore(pushTokenSystemStoreImp: PushTokenSystemStoreImp): PushTokenSystemStore

}
