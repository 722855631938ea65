/*
 * After the server accepts a new showcase image, it records the image in the current user's stored
 * case directories, saves the user, posts UserCaseDirEvent and forwards the result to the
 * session's callback. The AddShowcaseTask session supplies the context, directory ID, title and
 * description.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.UserCaseDirEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Image;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ImageDir;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

import java.util.ArrayList;
import java.util.List;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.AddShowcase.AddShowcaseResponse;

class ShowcaseAddCallback extends Server.addShowcaseCallBack {
	final AddShowcaseTask session;
	final String imagePath;

	ShowcaseAddCallback(AddShowcaseTask session, String imagePath) {
		this.session = session;
		this.imagePath = imagePath;
	}

	@Override
	public void run(ErrorNo errorNo, AddShowcaseResponse response) {
		if (errorNo != null && response != null) {
			switch (response.getErrorNo()) {
			case OK:
				User user = UserDao.getCurrentUser(session.context);
				List<ImageDir> caseImg = user.getCaseImg();
				List<Image> list = null;
				ImageDir dir = null;
				if (caseImg != null) {
					// The last directory whose ID equals session.dirId is taken together with its
					// image list; with no match, a new directory and an empty list are created.
					for (ImageDir image : caseImg) {
						if (image.getDir_id().equals(session.dirId)) {
							dir = image;
							list = dir.getDirInImg();
						}
					}
					if (dir == null) {
						list = new ArrayList<Image>();
						dir = new ImageDir();
					}
				} else {
					list = new ArrayList<Image>();
					caseImg = new ArrayList<ImageDir>();
					dir = new ImageDir();
				}

				Image image = new Image();
				image.setPath(imagePath);
				// The server's case ID becomes the image ID, as a string.
				image.setImgId("" + response.getCaseId());
				image.setDescription(session.description);
				image.setLast_update_time(System.currentTimeMillis());

				list.add(image);
				dir.setDir_id(session.dirId);
				dir.setDir_name(session.title);
				dir.setDirInImg(list);
				dir.setCount(dir.getCount() + 1);
				// The top image is set only once, to the first image added to the directory.
				dir.setTop_img_relative_on_dir(dir.getTop_img_relative_on_dir() != null ? dir
						.getTop_img_relative_on_dir() : imagePath);
				dir.setLast_update_time(System.currentTimeMillis());

				// A matched directory is already in the list, so only a newly created one is
				// appended.
				if (!caseImg.contains(dir)) {
					caseImg.add(dir);
				}
				user.setCaseImg(caseImg);
				user.setCaseDirSeqTime(System.currentTimeMillis());
				UserDao.saveUser(session.context, user);
				BusProvider.getInstance().post(new UserCaseDirEvent());
				// The answer goes on with it, as AddCaseCallback reads its error number.
				session.callback.run(ErrorNo.OK, response);
				break;
			default:
				// Any other code reaches the callback as AccSvr_FastcgiReadError with a null
				// response; a null errorNo or response never reaches it.
				session.callback.run(ErrorNo.AccSvr_FastcgiReadError, null);
				break;
			}
		}
	}

}
