/*
 * Wraps one OnBordDataResponse under listData, next to whatever BaseResponse carries. A missing
 * listData in the payload leaves the field null.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

public class OnBordResponse extends BaseResponse{
	private static final long serialVersionUID = 521721956495416333L;
	private OnBordDataResponse listData;
	public OnBordDataResponse getListData() {
        return listData;
    }
    public void setListData(OnBordDataResponse listData) {
        this.listData = listData;
    }
}
