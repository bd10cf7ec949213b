package unnamed

import android.content.Context
import androidx.room.Room
import com.zenrinia.fundyar.data.local.FundYarDatabase
import com.zenrinia.fundyar.data.local.dao.InstallmentDao
import com.zenrinia.fundyar.data.local.dao.NotificationDao
import com.zenrinia.fundyar.data.local.dao.UserDao
import com.zenrinia.fundyar.network.ApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import net.sqlcipher.database.SupportFactory
import okhttp3.OkHttpClient
import java.io.File
import java.security.SecureRandom
import javax.inject.Singleton

/**
 * The app's Hilt graph (ServiceFactory is Dagger's switching provider over it): the network objects
 * that ApiClient holds, and the encrypted database with its DAOs. Classes with an @Inject constructor
 * (the repositories, UpdateManager, the local notification store) need no entry here.
 */
@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    @Provides
    fun apiClient(): ApiClient = ApiClient

    @Provides
    fun okHttpClient(): OkHttpClient = ApiClient.client

    @Provides
    fun apiService(): ApiService = ApiClient.apiService

    /**
     * The database key is 32 random bytes kept in filesDir/fundyar_key, made once and reused; with
     * destructive fallback a schema change recreates the tables.
     */
    @Provides
    @Singleton
    fun database(@ApplicationContext context: Context): FundYarDatabase {
        val keyFile = File(context.filesDir, "fundyar_key")
        if (!keyFile.exists()) {
            keyFile.writeBytes(ByteArray(32).also { SecureRandom().nextBytes(it) })
        }
        return Room.databaseBuilder(context, FundYarDatabase::class.java, "fundyar_database")
            .openHelperFactory(SupportFactory(keyFile.readBytes()))
            .fallbackToDestructiveMigration()
            .build()
    }

    @Provides
    fun userDao(database: FundYarDatabase): UserDao = database.userDao()

    @Provides
    fun installmentDao(database: FundYarDatabase): InstallmentDao = database.installmentDao()

    @Provides
    fun notificationDao(database: FundYarDatabase): NotificationDao = database.notificationDao()
}
