/*
 * Names a preference file and the keys stored in it. SP_FILE_NAME here is "phone_call_sp", a
 * different file from SharepreferencesUnit.SP_FILE_NAME, even though both constants share a name.
 */
package com.galnemex.zhaoxiaogong.sdk.android.constant;

public class ClientUnit {

	public static final String SP_FILE_NAME = "phone_call_sp";

	public static final String PHONE = "sp_phone_num";

    public static final String SP_4_IS_FIRST_RUN_APP = "is_first_run_app";
    public static final String SP_4_IS_FIRST_RUN_APP_2 = "is_first_run_app_2";//招小工第一次启动app之后的sp

}
