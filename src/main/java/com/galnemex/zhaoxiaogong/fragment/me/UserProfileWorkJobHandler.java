/*
 * Handles the user-profile-work reply for MeWorkerJobInfoFragment. On success it copies the work
 * profile into the fragment's user the same way UserProfileWorkHandler does, saves it, updates the
 * order switch and posts a UserUpdateEvent on the bus so other subscribers get the new user. When
 * the server reports that the client's sequence time is ahead of its own, the local user is sent
 * back up through uploadWorkInfo instead.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.UserUpdateEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Price;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Skill;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.StoreAddress;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.util.Logger;

import java.util.ArrayList;
import java.util.List;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UserProfileWork.UserProfileWorkResponse;

class UserProfileWorkJobHandler extends Server.userProfileWorkCallBack {
	final MeWorkerJobInfoFragment fragment;
	UserProfileWorkJobHandler(MeWorkerJobInfoFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run(ErrorNo errorNo, UserProfileWorkResponse userProfileWorkResponse) {

		Logger.debug("ErrorNo:" + errorNo);
		if (errorNo == ErrorNo.OK) {
			Logger.debug("userProfileWorkResponse:" + userProfileWorkResponse.getErrorNo());
			if (userProfileWorkResponse.getErrorNo() == UserProfileWorkResponse.ErrorNo.OK) {

				// A missing user is replaced by a new one. An existing user is updated in place
				// and keeps the fields this handler does not set.
				if (fragment.user==null) {
					fragment.user=new User();
				}

				fragment.user.setUid(userProfileWorkResponse.getEntity().getUid()+"");
				fragment.user.setDetailedIntroduction(userProfileWorkResponse.getEntity().getDetailIntro());
				fragment.user.setOrderState(userProfileWorkResponse.getEntity().getRecvOrder());
				fragment.user.setCustomersNotes(userProfileWorkResponse.getEntity().getNote());
				fragment.user.setSeqTimeJob(userProfileWorkResponse.getSeqTime());

				// Shops, prices and tags each go into a fresh list, so entries from an earlier
				// load are dropped; an empty response list clears them.
				List<StoreAddress> arrayList = new ArrayList<StoreAddress>();

				for (UserProfileWorkResponse.Entity.Shop data : userProfileWorkResponse.getEntity().getShopList()) {
					StoreAddress storeAddress=new StoreAddress();
					storeAddress.setName(data.getName());
					storeAddress.setDetailAddress(data.getHouseNumber());
					// The house number becomes the detailed address, and the map address becomes
					// the GPS address.
					storeAddress.setGpsAddress(data.getMapAddr());
					storeAddress.setLat(data.getLat());
					storeAddress.setLng(data.getLng());
					arrayList.add(storeAddress);
				}

				fragment.user.setStoreAddresses(arrayList);

				List<Price> priceList = new ArrayList<Price>();

				for (UserProfileWorkResponse.Entity.Price data : userProfileWorkResponse.getEntity().getServPriceList()) {
					Price price = new Price();
					// The price key becomes the product name and the value becomes the price.
					price.setProductName(data.getKey());
					price.setPrice(data.getValue());
					priceList.add(price);
				}
				fragment.user.setPriceList(priceList);

				List<Skill> skills = new ArrayList<Skill>();

				for (UserProfileWorkResponse.Entity.Tag data : userProfileWorkResponse.getEntity().getTagList()) {
					Skill skill=new Skill();
					skill.setName(data.getName());
					skill.setSkillId(data.getId());
					skills.add(skill);
				}
				fragment.user.setSkills(skills);

				// The save comes before the switch update and the event post, so the stored user
				// already matches when subscribers are notified.
				UserStore.getUserOrm(fragment.getActivity()).save(fragment.user);
				Logger.debug("user4444:" + fragment.user);
				fragment.updateSwitchState();
				BusProvider.getInstance().post(new UserUpdateEvent(fragment.user));
			} else if (userProfileWorkResponse.getErrorNo() == UserProfileWorkResponse.ErrorNo.CLIENT_SEQ_TIME_MORE_THAN_SERVER) {
				// With no user in the fragment there is nothing to upload, so nothing happens.
				if (fragment.user != null) fragment.uploadWorkInfo(fragment.user);
			}
		}
	}

}
