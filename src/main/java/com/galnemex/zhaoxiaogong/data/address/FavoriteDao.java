package com.galnemex.zhaoxiaogong.data.address;

import android.content.Context;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.data.access.SequenceStoreDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Favorite;

import java.util.List;

public class FavoriteDao {

	public static List<Favorite> listFavorites(Context context) {

		return UserStore.getUserOrm(context).query(Favorite.class);
	}

	/**
	 * largestId is stored under the sequence name "name_my_favorite", and any reader of this value
	 * must use the same string.
	 */
	public static void setMyFavorite(Context context, long largestId) {
		SequenceStoreDao.setSequenceValue(context, "name_my_favorite",
				largestId);
	}

	/**
	 * Keep the call on the whole Favorite class before result is passed in, matching
	 * replaceCustomers. The favourites screen asks twice as it opens, so two replacements run one
	 * after the other, or both lists would be kept.
	 */
	public static synchronized void replaceFavorites(Context context, List<Favorite> result) {
		UserStore.getUserOrm(context).deleteAll(Favorite.class);

		UserStore.getUserOrm(context).save(result);
	}
}
