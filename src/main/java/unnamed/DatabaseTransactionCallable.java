/*
 * Performs one Room DAO write, picked by kind, as a Callable that returns UnitValue.INSTANCE once
 * the write commits. The dao and argument are untyped and cast inside each case, so the kind, DAO
 * class and argument class given to the constructor must agree, or call throws ClassCastException.
 * Every case ends its transaction in a finally block and marks it successful only after the write
 * returns normally, so an exception rolls the change back and reaches the caller.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenrinia.fundyar.data.local.dao.InstallmentDao_Impl;
import com.zenrinia.fundyar.data.local.dao.NotificationDao_Impl;
import com.zenrinia.fundyar.data.local.dao.UserDao_Impl;

import java.util.List;
import java.util.concurrent.Callable;

public final class DatabaseTransactionCallable implements Callable {
	public final int kind;
	public final Object dao;
	public final Object argument;

	@Override
	public final Object call() {
		int index = this.kind;
		Object dao = this.dao;
		Object parameter = this.argument;
		// Kinds 0 to 4 are: insert installments from a List, update one InstallmentEntity, delete
		// installments by a fund String, delete notifications by a fund String, and insert users
		// from a List. Any other value, including a negative one, updates a FundEntity through the
		// user DAO.
		switch (index) {
			case 0:
				InstallmentDao_Impl installmentDao_Impl = (InstallmentDao_Impl) dao;
				installmentDao_Impl.__db.beginTransaction();
				try {
					installmentDao_Impl.__insertionAdapterOfInstallmentEntity.insert((List) parameter);
					// Skipped if the insert throws, so the endTransaction below discards the
					// partial insert.
					installmentDao_Impl.__db.setTransactionSuccessful();
					return UnitValue.INSTANCE;
				} finally {
					installmentDao_Impl.__db.endTransaction();
				}
			case 1:
				InstallmentDao_Impl installmentDao_Impl2 = (InstallmentDao_Impl) dao;
				installmentDao_Impl2.__db.beginTransaction();
				try {
					installmentDao_Impl2.__updateAdapterOfInstallmentEntity.handle((InstallmentEntity) parameter);
					installmentDao_Impl2.__db.setTransactionSuccessful();
					return UnitValue.INSTANCE;
				} finally {
					installmentDao_Impl2.__db.endTransaction();
				}
			case 2:
				InstallmentDao_Impl installmentDao_Impl3 = (InstallmentDao_Impl) dao;
				// The shared prepared statement is acquired and bound before the transaction
				// opens; its first placeholder receives the argument string.
				SupportSQLiteStatement supportSQLiteStatementAcquire = installmentDao_Impl3.__preparedStmtOfDeleteAllByFund.acquire();
				supportSQLiteStatementAcquire.bindString(1, (String) parameter);
				try {
					installmentDao_Impl3.__db.beginTransaction();
					try {
						supportSQLiteStatementAcquire.executeUpdateDelete();
						installmentDao_Impl3.__db.setTransactionSuccessful();
						return UnitValue.INSTANCE;
					} finally {
						installmentDao_Impl3.__db.endTransaction();
					}
				} finally {
					// Releasing in the outer finally returns the statement even when the delete or
					// the transaction calls throw.
					installmentDao_Impl3.__preparedStmtOfDeleteAllByFund.release(supportSQLiteStatementAcquire);
				}
			case 3:
				NotificationDao_Impl notificationDao_Impl = (NotificationDao_Impl) dao;
				SupportSQLiteStatement supportSQLiteStatementAcquire2 = notificationDao_Impl.__preparedStmtOfDeleteAllByFund.acquire();
				supportSQLiteStatementAcquire2.bindString(1, (String) parameter);
				try {
					notificationDao_Impl.__db.beginTransaction();
					try {
						supportSQLiteStatementAcquire2.executeUpdateDelete();
						notificationDao_Impl.__db.setTransactionSuccessful();
						return UnitValue.INSTANCE;
					} finally {
						notificationDao_Impl.__db.endTransaction();
					}
				} finally {
					notificationDao_Impl.__preparedStmtOfDeleteAllByFund.release(supportSQLiteStatementAcquire2);
				}
			case 4:
				UserDao_Impl userDao_Impl = (UserDao_Impl) dao;
				userDao_Impl.__db.beginTransaction();
				try {
					userDao_Impl.__insertionAdapterOfUserEntity.insert((List) parameter);
					userDao_Impl.__db.setTransactionSuccessful();
					return UnitValue.INSTANCE;
				} finally {
					userDao_Impl.__db.endTransaction();
				}
			default:
				UserDao_Impl userDao_Impl2 = (UserDao_Impl) dao;
				userDao_Impl2.__db.beginTransaction();
				try {
					userDao_Impl2.__updateAdapterOfUserEntity.handle((FundEntity) parameter);
					userDao_Impl2.__db.setTransactionSuccessful();
					return UnitValue.INSTANCE;
				} finally {
					userDao_Impl2.__db.endTransaction();
				}
		}
	}

	public DatabaseTransactionCallable(int kind, Object dao, Object argument) {
		this.kind = kind;
		this.dao = dao;
		this.argument = argument;
	}
}
