/*
 * Reuses AddCommonlyAddressResponse's fields unchanged; only its own serialVersionUID is declared.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

public class UpdateCommonlyAddressResponse extends AddCommonlyAddressResponse {

	private static final long serialVersionUID = 8349769627307499569L;

}
