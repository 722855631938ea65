/*
 * Holds key templates with one %s each, formatted per id into a distinct key.
 */
package com.galnemex.zhaoxiaogong.sdk.android.constant;

/**
 * For example, String.format(SEQ_GRB_MSG, "42") gives "sequence_4_grb_msg_42"; an id of another
 * user gives another key.
 */
public final class SequenceUnit {

	/**
	 * 用户抢单信息的sequence
	 */
	public static final String SEQ_GRB_MSG = "sequence_4_grb_msg_%s";
	
	/**
	 * 查找工人招工主页的sequence
	 */
	public static final String SEQ_FIND_HOME = "sequence_4_find_home_%s";

	/**
	 * 查找工人时热门关键词拉取对应的sequence
	 */
	public static final String SEQ_FIND_HOT_KEYWORDS = "sequence_4_fd_hot_keywords_%s";

	/**
	 * 搜索工人时用户相关信息的sequence：用户头像
	 */
	public static final String SEQ_FIND_HT_ICON = "sequence_4_fd_ht_icon_%s";

	/**
	 * 查找工人时类型信息的sequence
	 */
	public static final String SEQ_FIND_ALL_CAT = "sequence_4_fd_all_cat_%s";

	/**
	 * 查找工人时当前用户信息sequence
	 */
	public static final String SEQ_FIND_DI_MY_INFO = "sequence_4_fd_my_info_%s";

	/**
	 * 查找工人时候工人信息列表sequence
	 */
	public static final String SEQ_FIND_WORKER_INFO = "sequence_4_fd_worker_info_%s";
	
	/**
	 * 抢单大厅的最近联系人操作sequence
	 */
	public static final String SEQ_LS_WORKER_CT = "sequence_4_ls_worker_cn_%s";
	
	/**
	 * 抢单大厅的获取最近招聘信息sequence
	 */
	public static final String SEQ_LS_CALL_RECD = "sequence_4_ls_call_recd_%s";
	
	/**
	 * 工人发布第一页sequence
	 */
	public static final String SEQ_WORKER_RESUME_INFO = "sequence_4_worker_resume_info_%s";
}
