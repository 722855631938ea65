/*
 * Reads and replaces the MyCustomer rows held in the database that UserStore.getUserOrm returns.
 */
package com.galnemex.zhaoxiaogong.data.address;

import android.content.Context;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyCustomer;

import java.util.List;

public class CustomerDao {

	public static List<MyCustomer> listCustomers(Context context) {

		return UserStore.getUserOrm(context).query(MyCustomer.class);
	}

	public static void replaceCustomers(Context context,
			List<MyCustomer> result) {
		// Every stored customer is deleted first, so afterwards the table holds only the rows in
		// result.
		UserStore.getUserOrm(context).deleteAll(MyCustomer.class);

		UserStore.getUserOrm(context).save(result);
	}
}
