/*
 * Applies the work profile from the user-profile-work call to the MeWorkerFragment. It shows the
 * work tag and copies the uid, introduction, order switch, notes and sequence time onto the
 * fragment's user. It then rebuilds the user's shop addresses, service prices and skill tags from
 * the response lists, redraws the fragment and saves the user through UserStore's ORM. The user
 * object is updated in place, so fields not set here keep the values other handlers gave them.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.view.View;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.UserStore;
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

class UserProfileWorkHandler extends Server.userProfileWorkCallBack {
	final MeWorkerFragment fragment;

	UserProfileWorkHandler(MeWorkerFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run(ErrorNo errorNo, UserProfileWorkResponse userProfileWorkResponse) {

		Logger.debug("ErrorNo:" + errorNo);
		if (errorNo == ErrorNo.OK) {
			Logger.debug("userProfileWorkResponse:" + userProfileWorkResponse.getErrorNo());
			if (userProfileWorkResponse.getErrorNo() == UserProfileWorkResponse.ErrorNo.OK) {
				// The work tag is made visible only on a successful response; its background is
				// chosen below from the order state.
				fragment.workTagText.setVisibility(View.VISIBLE);
				if (fragment.user==null) {
					fragment.user=new User();
				}

				fragment.user.setUid(userProfileWorkResponse.getEntity().getUid()+"");
				fragment.user.setDetailedIntroduction(userProfileWorkResponse.getEntity().getDetailIntro());
				fragment.user.setOrderState(userProfileWorkResponse.getEntity().getRecvOrder());
				fragment.user.setCustomersNotes(userProfileWorkResponse.getEntity().getNote());
				fragment.user.setSeqTimeJob(userProfileWorkResponse.getSeqTime());

				// The tag background follows the order switch just received: the work style when
				// taking orders, the off style otherwise.
				if (fragment.user.isOrderState()) {
					fragment.workTagText.setBackgroundResource(R.drawable.bg_me_tag_work);
				} else {
					fragment.workTagText.setBackgroundResource(R.drawable.bg_me_tag_off);
				}

				// Each list is built fresh and then set on the user, so old shops, prices and
				// skills are replaced rather than merged. An empty list in the response leaves the
				// user with an empty list.
				List<StoreAddress> arrayList = new ArrayList<StoreAddress>();
				
				for (UserProfileWorkResponse.Entity.Shop data : userProfileWorkResponse.getEntity().getShopList()) {
					StoreAddress storeAddress=new StoreAddress();
					storeAddress.setName(data.getName());
					// The house number is kept as the detailed address, and the map address as the
					// GPS address.
					storeAddress.setDetailAddress(data.getHouseNumber());
					storeAddress.setGpsAddress(data.getMapAddr());
					storeAddress.setLat(data.getLat());
					storeAddress.setLng(data.getLng());
					arrayList.add(storeAddress);
				}
				
				fragment.user.setStoreAddresses(arrayList);

				List<com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Price> priceList = new ArrayList<com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Price>();

				for (UserProfileWorkResponse.Entity.Price data : userProfileWorkResponse.getEntity().getServPriceList()) {
					Price price = new Price();
					// Each price entry is a key/value pair: the key becomes the product name and
					// the value becomes the price.
					price.setProductName(data.getKey());
					price.setPrice(data.getValue());
					priceList.add(price);
				}
				fragment.user.setPriceList(priceList);

				List<Skill> skills = new ArrayList<Skill>();
				
				// Each tag becomes a Skill carrying the tag's name and id.
				for (UserProfileWorkResponse.Entity.Tag data : userProfileWorkResponse.getEntity().getTagList()) {
					Skill skill=new Skill();
					skill.setName(data.getName());
					skill.setSkillId(data.getId());
					skills.add(skill);
				}	
				fragment.user.setSkills(skills);
				// The view is redrawn before the save, and both read the same user object.
				fragment.refreshView();
				UserStore.getUserOrm(fragment.getActivity()).save(fragment.user);
			} else if (userProfileWorkResponse.getErrorNo() == UserProfileWorkResponse.ErrorNo.CLIENT_SEQ_TIME_MORE_THAN_SERVER) {
			}
		}
	}

}
