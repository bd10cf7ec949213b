/*
 * Builds the objects a Dagger component hands out: kind picks a group and providerId picks the
 * object within it. Group 0 creates infrastructure, namely HTTP and API factories, repositories,
 * the update manager and an encrypted Room database; the other group creates view models. Each
 * product gets its dependencies by calling get() on the AppModule's other providers, so those
 * providers must be set on the module before get() runs here. Any throwable, including checked I/O
 * errors from the database case, leaves get() unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;

import com.zenrinia.fundyar.data.local.FundYarDatabase;
import com.zenrinia.fundyar.data.local.dao.InstallmentDao;
import com.zenrinia.fundyar.data.local.dao.NotificationDao;
import com.zenrinia.fundyar.data.local.dao.UserDao;
import com.zenrinia.fundyar.data.repository.AdminRepositoryImpl;
import com.zenrinia.fundyar.data.repository.ChatRepositoryImpl;
import com.zenrinia.fundyar.data.repository.InstallmentRepositoryImpl;
import com.zenrinia.fundyar.data.repository.NotificationRepositoryImpl;
import com.zenrinia.fundyar.data.repository.UserRepositoryImpl;
import com.zenrinia.fundyar.domain.repository.AdminRepository;
import com.zenrinia.fundyar.domain.repository.ChatRepository;
import com.zenrinia.fundyar.domain.repository.InstallmentRepository;
import com.zenrinia.fundyar.domain.repository.UserRepository;
import com.zenrinia.fundyar.network.ApiService;
import com.zenrinia.fundyar.notification.NotificationRepository;
import com.zenrinia.fundyar.ui.admin.AdminViewModel;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;
import com.zenrinia.fundyar.ui.login.LoginFormViewModel;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel;
import com.zenrinia.fundyar.ui.reports.ReportsViewModel;
import com.zenrinia.fundyar.ui.settings.SettingsViewModel;
import com.zenrinia.fundyar.ui.users.UsersViewModel;
import com.zenrinia.fundyar.update.UpdateManager;
import com.zenrinia.fundyar.update.UpdateViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.SecureRandom;
import java.util.Arrays;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SupportFactory;

public final class ServiceFactory<T> implements Provider<T> {
    /**
     * 0 selects the infrastructure switch; every other value selects the view-model switch.
     */
    public final int kind;
    public final AppModule module;
    /**
     * Index of the product inside the group chosen by kind.
     */
    public final int providerId;

    public ServiceFactory(AppModule appModule, int i, int i2) {
        this.kind = i2;
        this.module = appModule;
        this.providerId = i;
    }

    @Override
    public final T get() {
        try {
            switch (this.kind) {
                case 0:
                    AppModule appModule = this.module;
                    switch (this.providerId) {
                        case 0:
                            // The HTTP, Retrofit and API-service factories each receive this
                            // provider itself rather than already-built dependencies.
                            return (T) new OkHttpClientFactory(this);
                        case 1:
                            Object apiClient = ApiClient.INSTANCE;
                            ProvisionChecks.checkNotNullFromProvides(apiClient);
                            return (T) apiClient;
                        case 2:
                            // This is the notification-package NotificationRepository built from
                            // the application context, a different type from the domain-layer
                            // NotificationRepository that ProfileViewModel receives.
                            return (T) new NotificationRepository(ApplicationContextModule_ProvideContextFactory.provideContext(appModule.application));
                        case 3:
                            return (T) new RetrofitFactory(this);
                        case 4:
                            return (T) new ApiServiceFactory(this);
                        case 5:
                            return (T) new ChatRepositoryImpl((ApiService) appModule.apiServiceProvider.get());
                        case 6:
                            return (T) new AdminRepositoryImpl((ApiService) appModule.apiServiceProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(appModule.application));
                        case 7:
                            // Cases 7, 9 and 10 each pair the API service with one DAO taken from
                            // the database provider, so asking for any of these repositories may
                            // trigger the database setup in case 8.
                            ApiService apiService = (ApiService) appModule.apiServiceProvider.get();
                            FundYarDatabase fundYarDatabase = (FundYarDatabase) appModule.databaseProvider.get();
                            Checks.checkNotNullParameter(fundYarDatabase, "database");
                            UserDao userDao = fundYarDatabase.userDao();
                            ProvisionChecks.checkNotNullFromProvides(userDao);
                            return (T) new UserRepositoryImpl(apiService, userDao);
                        case 8:
                            Context provideContext = ApplicationContextModule_ProvideContextFactory.provideContext(appModule.application);
                            Checks.checkNotNullParameter(provideContext, "context");
                            // The database path is resolved before any key work so the probe below
                            // can check whether a database file already exists.
                            File databasePath = provideContext.getDatabasePath("fundyar_database");
                            File filesDir = provideContext.getFilesDir();
                            File file = new File(filesDir, "fundyar_key");
                            // A key is made only when the key file is missing: 32 bytes from
                            // SecureRandom, written once and reused on every later launch, so the
                            // database stays readable across restarts.
                            if (!file.exists()) {
                                byte[] keyBytes = new byte[32];
                                new SecureRandom().nextBytes(keyBytes);
                                FileOutputStream fileOutputStream = new FileOutputStream(file);
                                try {
                                    fileOutputStream.write(keyBytes);
                                } catch (Throwable th) {
                                    // closeFinally closes the stream while the next line rethrows
                                    // the original error; the success path calls it with null
                                    // instead.
                                    BackgroundModifiers.closeFinally(fileOutputStream, th);
                                    throw th;
                                }
                                BackgroundModifiers.closeFinally(fileOutputStream, null);
                            }
                            // From here the key file exists, whether it was just created or left
                            // from an earlier launch.
                            FileInputStream fileInputStream = new FileInputStream(file);
                            byte[] key;
                            try {
                                long length = file.length();
                                // A file longer than Integer.MAX_VALUE bytes cannot fit in one
                                // byte array, so reading stops here with OutOfMemoryError.
                                if (length > 2147483647L) {
                                    throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
                                }
                                int i = (int) length;
                                byte[] buffer = new byte[i];
                                int totalRead = 0;
                                int offset = 0;
                                // read() may return fewer bytes than asked for, so the loop keeps
                                // reading until i bytes arrive or -1 signals end of file. For
                                // example, a 32-byte file read as 20 then 12 bytes ends with
                                // totalRead 32.
                                while (totalRead < i) {
                                    int read = fileInputStream.read(buffer, offset, i - totalRead);
                                    if (read < 0) {
                                        break;
                                    }
                                    totalRead += read;
                                    offset += read;
                                }
                                // The file shrank after its length was taken, so only what was
                                // read is kept; for example, 30 bytes read of an expected 32 gives
                                // a 30-byte key.
                                if (totalRead < i) {
                                    byte[] copyOf = Arrays.copyOf(buffer, offset);
                                    Checks.checkNotNullExpressionValue(copyOf, "copyOf(...)");
                                    buffer = copyOf;
                                } else {
                                    // One more byte means the file grew. The rest is drained into
                                    // a growable stream and copied into an enlarged buffer; for
                                    // example, 4 extra bytes turn a 32-byte buffer into 36.
                                    int nextByte = fileInputStream.read();
                                    if (nextByte != -1) {
                                        ExposedByteArrayOutputStream exposedByteArrayOutputStream = new ExposedByteArrayOutputStream(8193);
                                        exposedByteArrayOutputStream.write(nextByte);
                                        ChainSolver.copyTo(fileInputStream, exposedByteArrayOutputStream);
                                        int newSize = i + exposedByteArrayOutputStream.size();
                                        // A negative sum means i plus the extra size overflowed
                                        // int.
                                        if (newSize < 0) {
                                            throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                                        }
                                        byte[] buf = exposedByteArrayOutputStream.getBuf();
                                        buffer = Arrays.copyOf(buffer, newSize);
                                        Checks.checkNotNullExpressionValue(buffer, "copyOf(...)");
                                        ArrayOps.copyInto(buf, i, buffer, 0, exposedByteArrayOutputStream.size());
                                    }
                                }
                                key = buffer;
                            } catch (Throwable th) {
                                BackgroundModifiers.closeFinally(fileInputStream, th);
                                throw th;
                            }
                            BackgroundModifiers.closeFinally(fileInputStream, null);
                            // The factory built from the key makes Room open the database through
                            // SQLCipher with that same key.
                            SupportFactory supportFactory = new SupportFactory(key);
                            // The probe runs only when a database file already exists; a fresh
                            // install goes straight to the Room builder.
                            if (databasePath.exists()) {
                                try {
                                    // SQLCipher's native libraries must be loaded before
                                    // openDatabase can be called.
                                    SQLiteDatabase.loadLibs(provideContext);
                                    // The database is opened with Room's raw key only to test it,
                                    // then closed at once.
                                    SQLiteDatabase.openDatabase(databasePath.getAbsolutePath(), key, null, 0, (net.sqlcipher.database.SQLiteDatabaseHook) null).close();
                                } catch (Exception e) {
                                    // Only the two messages checked here cause the database to be
                                    // deleted, so Room then creates a new one under the current
                                    // key. Any other exception is swallowed, and the build below
                                    // goes ahead on the existing file.
                                    String message = e.getMessage();
                                    if (message != null && Texts.contains(message, "file is not a database", false)) {
                                        provideContext.deleteDatabase("fundyar_database");
                                    } else {
                                        String message2 = e.getMessage();
                                        if (message2 != null && Texts.contains(message2, "Could not open database", false)) {
                                            provideContext.deleteDatabase("fundyar_database");
                                        }
                                    }
                                }
                            }
                            // fallbackToDestructiveMigration lets Room drop and rebuild the tables
                            // when a version change has no matching migration, so stored rows can
                            // be lost on upgrade.
                            FundYarDatabase database = (FundYarDatabase) Room.databaseBuilder(provideContext, FundYarDatabase.class, "fundyar_database").openHelperFactory(supportFactory).addMigrations(Arrays.copyOf(ClipModifiers.migrations, 0)).fallbackToDestructiveMigration().build();
                            ProvisionChecks.checkNotNullFromProvides(database);
                            return (T) database;
                        case 9:
                            ApiService apiService2 = (ApiService) appModule.apiServiceProvider.get();
                            FundYarDatabase fundYarDatabase2 = (FundYarDatabase) appModule.databaseProvider.get();
                            Checks.checkNotNullParameter(fundYarDatabase2, "database");
                            InstallmentDao installmentDao = fundYarDatabase2.installmentDao();
                            ProvisionChecks.checkNotNullFromProvides(installmentDao);
                            return (T) new InstallmentRepositoryImpl(apiService2, installmentDao);
                        case 10:
                            ApiService apiService3 = (ApiService) appModule.apiServiceProvider.get();
                            FundYarDatabase fundYarDatabase3 = (FundYarDatabase) appModule.databaseProvider.get();
                            Checks.checkNotNullParameter(fundYarDatabase3, "database");
                            NotificationDao notificationDao = fundYarDatabase3.notificationDao();
                            ProvisionChecks.checkNotNullFromProvides(notificationDao);
                            return (T) new NotificationRepositoryImpl(apiService3, notificationDao);
                        case 11:
                            return (T) new UpdateManager(ApplicationContextModule_ProvideContextFactory.provideContext(appModule.application));
                        default:
                            // An unknown providerId in the infrastructure group fails here with an
                            // AssertionError that carries the id.
                            throw new AssertionError(this.providerId);
                    }
                // In the view-model group, every constructor argument comes from a module provider
                // and is never built directly here.
                default:
                    AppModule appModule2 = this.module;
                    switch (this.providerId) {
                        case 0:
                            return (T) new AdminViewModel((AdminRepository) appModule2.adminRepositoryProvider.get());
                        case 1:
                            return (T) new ChatViewModel((ChatRepository) appModule2.chatRepositoryProvider.get());
                        case 2:
                            return (T) new LoginFormViewModel((ApiService) appModule2.apiServiceProvider.get());
                        case 3:
                            // Receives the user, installment and domain-layer notification
                            // repositories, in that order.
                            return (T) new ProfileViewModel((UserRepository) appModule2.userRepositoryProvider.get(), (InstallmentRepository) appModule2.installmentRepositoryProvider.get(), (com.zenrinia.fundyar.domain.repository.NotificationRepository) appModule2.notificationRepositoryProvider.get());
                        case 4:
                            return (T) new ReportsViewModel((InstallmentRepository) appModule2.installmentRepositoryProvider.get(), (UserRepository) appModule2.userRepositoryProvider.get());
                        case 5:
                            return (T) new SettingsViewModel((ApiService) appModule2.apiServiceProvider.get());
                        case 6:
                            return (T) new UpdateViewModel((UpdateManager) appModule2.updateManagerProvider.get());
                        case 7:
                            return (T) new UsersViewModel((UserRepository) appModule2.userRepositoryProvider.get(), (ChatRepository) appModule2.chatRepositoryProvider.get());
                        default:
                            throw new AssertionError(this.providerId);
                    }
            }
        } catch (Throwable thrown) {
            // Every failure inside either switch, checked or not, is rethrown as-is, so callers
            // see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as I/O errors) unchanged without declaring them
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is erased at run time, so the original throwable escapes; the
        // RuntimeException return type only lets the caller write throw.
        throw (E) thrown;
    }
}
