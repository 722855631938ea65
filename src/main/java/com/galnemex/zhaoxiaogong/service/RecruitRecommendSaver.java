/*
 * Turns a system recommendation response into OrderRecruit rows on a worker thread, saves them,
 * then marks the service online on the main thread. Each content entry becomes a recruit with its
 * title, id, description, city code and wanted salary range in yuan. Each recruit also gets a
 * Customer sender that holds only the sender name, and status 1.
 */
package com.galnemex.zhaoxiaogong.service;

import android.os.Handler;

import com.galnemex.zhaoxiaogong.db.DbHelper;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Customer;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderRecruit;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.ListRecruitSysRecommend.ListRecruitSysRecommendResponse;

import com.galnemex.zhaoxiaogong.util.Logger;

class RecruitRecommendSaver implements Runnable {
	final RecruitSysRecommendCallback callback;
	final ListRecruitSysRecommendResponse response;

	RecruitRecommendSaver(RecruitSysRecommendCallback callback,
			ListRecruitSysRecommendResponse response) {
		this.callback = callback;
		this.response = response;
	}

	@Override
	public void run() {
		List<OrderRecruit> recruits = new ArrayList<>();
		for (ListRecruitSysRecommendResponse.Content content : response
				.getContentList()) {
			OrderRecruit recruit = new OrderRecruit();
			recruit.setRecruitTitle(content.getTitle());
			recruit.setRecruitID(content.getRecruitId());
			recruit.setRecruitDesc(content.getDesc());

			recruit.setmCityCode(content.getCityCode());
			recruit.setSalaryMin(content.getSalaryWantMinYuan());
			recruit.setSalaryMax(content.getSalaryWantMaxYuan());
			Customer sender = new Customer();
			sender.setName(content.getSenderName());
			recruit.setSender(sender);
			recruit.setStatus(1);
			recruits.add(recruit);
		}
		Logger.debug("pullNewRecruitMsg reslut:" + recruits);
		// saveAll runs before the post, so the rows are stored by the time RecommendDoneNotifier
		// sets the service online. An empty content list passes an empty list here and still leads
		// to setOnline(true).
		DbHelper.getInstance(callback.service.getApplicationContext())
				.saveAll(recruits);

		//notify
        new Handler(callback.service.getMainLooper()).post(new RecommendDoneNotifier(this));
    }
}
