/*
 * Tells Dagger, within the application-wide singleton component, which class to supply whenever
 * one of five repository interfaces is requested. Each @Binds method takes the implementation as
 * its only parameter and returns the interface, so nothing is constructed here; Dagger must be
 * able to build each implementation on its own, usually through an injectable constructor.
 */
package unnamed

import com.zenrinia.fundyar.data.repository.AdminRepositoryImpl
import com.zenrinia.fundyar.data.repository.ChatRepositoryImpl
import com.zenrinia.fundyar.data.repository.InstallmentRepositoryImpl
import com.zenrinia.fundyar.data.repository.NotificationRepositoryImpl
import com.zenrinia.fundyar.data.repository.UserRepositoryImpl
import com.zenrinia.fundyar.domain.repository.AdminRepository
import com.zenrinia.fundyar.domain.repository.ChatRepository
import com.zenrinia.fundyar.domain.repository.InstallmentRepository
import com.zenrinia.fundyar.domain.repository.NotificationRepository
import com.zenrinia.fundyar.domain.repository.UserRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** The Hilt bindings of each repository interface to its implementation (the graph's other half is AppModule). */
@Module
@InstallIn(SingletonComponent::class)
abstract class RepositoryBindings {
    /**
     * This binding has no scope of its own, so whether one UserRepositoryImpl is shared depends on
     * that class's scope annotation.
     */
    @Binds
    abstract fun userRepository(impl: UserRepositoryImpl): UserRepository

    @Binds
    abstract fun installmentRepository(impl: InstallmentRepositoryImpl): InstallmentRepository

    @Binds
    abstract fun notificationRepository(impl: NotificationRepositoryImpl): NotificationRepository

    @Binds
    abstract fun adminRepository(impl: AdminRepositoryImpl): AdminRepository

    @Binds
    abstract fun chatRepository(impl: ChatRepositoryImpl): ChatRepository
}
