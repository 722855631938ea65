/*
 * Gathers the parameter key names sent with requests to the server, in nested groups that cover
 * accounts and comments, client and push registration, searching, profile fields, orders and
 * hiring, and worker resumes. Every member is a public static final String, so the classes hold no
 * state or logic. The same wire name often recurs across groups, and within a group two constants
 * can share one value. Changing a value therefore means checking every group that uses the same
 * key.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.request;

public final class Request {
	/**
	 * These are keys for account and comment requests. NAME and REGISTER_TEL both resolve to
	 * uname, so a login name and a registering phone number go out under the same key.
	 */
	public static class UserRequest{
		public static final String UID = "uid";

		public static final String CUID = "cuid";
		public static final String VERSION = "version";
		public static final String TYPE = "type";
		public static final String NAME = "uname";
		public static final String PWD = "password";
		public static final String REGISTER_TEL = "uname";
		public static final String TEL = "tel";
		/**
		 * The verification code is sent under the key captcha.
		 */
		public static final String VERIFY_CODE = "captcha";

		public static final String INDUSTRY_ID = "industry_id";
		public static final String INDUSTRY_NAME = "industry_name";
        /**
         * The key here is user_type, while AboutMeRequest.USER_TYPE is userType, so the two are
         * not interchangeable.
         */
        public static final String USER_TYPE = "user_type";

		public static final String CONTENT = "content";
		public static final String COMMENT_STATUS = "comment_status";
		public static final String DAN_NUMBER = "dan_number";
		public static final String SERVICE_QUALITY = "service_quality";
		public static final String SERVICE_ATTITUDE = "service_attitude";
		/**
		 * SERVICE_TIME is sent as response_time, the same key that BusinessRequest.TASK_RESPONSE
		 * uses.
		 */
		public static final String SERVICE_TIME = "response_time";
	}
	
	/**
	 * The push channel and first-run keys are camelCase (channelUid, channelId, firstRun), unlike
	 * the snake_case keys used elsewhere.
	 */
	public static class UidRequest{

		public static final String UID = "uid";
		public static final String CUID = "cuid";
		public static final String VERSION = "version";
		public static final String TYPE = "type";
		public static final String PUSH_CHANNEL_UID = "channelUid";
		public static final String PUSH_CHANNEL_ID = "channelId";
		public static final String FIRST_RUN = "firstRun";
	}
	
	/**
	 * These keys serve search and listing requests, covering paging, position, keyword, city and
	 * contact targets.
	 */
	public static class FindRequest{
	    public static final String INDUSTRY_ID = "industry_id";
	    public static final String SEQUENCE = "sequence";
	    public static final String PAGESIZE = "pageSize";
	    public static final String CLIENTX = "clientx";
	    public static final String CLIENTY = "clienty";
	    /**
	     * The current page goes out under the one-letter key p, which matches WorkerRequest.P.
	     */
	    public static final String CURRENTPAGE = "p";
	    public static final String KEYWORDS_NAME = "keyword";
	    public static final String RECEIVER_UID = "toUid";
	    /**
	     * The phone number here is toTel, while the PHONE constant below and the other groups use
	     * tel.
	     */
	    public static final String CALL_TO = "toTel";
	    public static final String TYPE = "type";
	    public static final String UID = "uid";
	    public static final String FROM_TYPE = "fromtype";
	    public static final String MSG_CONTENT = "content";
	    public static final String VERSION = "version";
	    /**
	     * The key workerID is shared with AboutMeRequest.WORKER_ID, BusinessRequest.WORKER_ID and
	     * WorkerRequest.WORKERID.
	     */
	    public static final String WORKERID = "workerID";
	    public static final String CITY = "city";
	    /**
	     * The constant name is lower-case; its value is workplace.
	     */
	    public static final String workplace = "workplace";
	    public static final String PHONE = "tel";
	}
	
	/**
	 * These keys cover profile fields such as face, nickname, birthday, sex and address, plus
	 * industry data.
	 */
	public static class AboutMeRequest{
		public static final String UID = "uid";
		public static final String WORKER_ID = "workerID";

		public static final String FACE = "face";
		public static final String NICK_NAME = "nickname";
		public static final String REAL_NAME = "real_name";
		public static final String SIGNATURE = "signature";
		public static final String BIRTHDAY = "birthday";
		public static final String SEX = "sex";
		public static final String PROVINCE_CITY = "province_city";
		public static final String AREA = "area_county";
		public static final String ADDRESS = "address";
		public static final String ADDRESS_ID = "addressID";

		public static final String INDUSTRY_ID = "industry_id";
		public static final String INDUSTRY_Name = "industry_name";
		public static final String INDUSTRY_DESCRIPTION = "industry_description";
		public static final String INDUSTRY_DATA = "industry_data";
		
		/**
		 * userType is camelCase here but user_type in UserRequest.
		 */
		public static final String USER_TYPE = "userType";
		/**
		 * ADDRESS and RESIDENCE both resolve to address, so a map keyed by these constants holds
		 * only one of the two values at a time.
		 */
		public static final String RESIDENCE = "address";
		
		public static final String PHONE = "tel";
		
		public static final String VERSION = "version";
		public static final String SEQUENCE = "sequence";
	}
	
	/**
	 * These keys cover orders and hiring: descriptions, counts, schedule and validity times,
	 * location and ratings.
	 */
	public static class BusinessRequest{
		public static final String UID = "uid";
		public static final String DESC = "description";
		public static final String PHONE = "tel";
		public static final String HIRE_ID = "hireId";
		
		public static final String WORKER_ID = "workerID";
		/**
		 * WORKER_UID is sent as work_uid, which is distinct from WORKER_ID's workerID.
		 */
		public static final String WORKER_UID = "work_uid";
		
		/**
		 * The release count goes out under the key num.
		 */
		public static final String RELEASE_COUNT = "num";
		public static final String INDUSTRY_ID = "industry_id";
		public static final String INDUSTRY_NAME = "industry_name";
		public static final String TITLE = "title";
		public static final String REMARK = "remark";
		public static final String SCHEDULE_TIME = "schedule_time";
		public static final String DIFF_TIME = "diff_time";

		public static final String CLIENT_X = "clientx";
		public static final String CLIENT_Y = "clienty";
		public static final String ADDRESS = "address";
		public static final String CITY = "city";
		public static final String AREA = "area";
		public static final String NAME = "name";
		
		public static final String START_TIME = "start_time";
		public static final String END_TIME = "end_time";
		public static final String VALID_TIME = "valid_time";
		
		public static final String TIME = "time";
		public static final String CONTENT = "content";
		public static final String VERSION = "version";
		public static final String TYPE = "type";
		
		/**
		 * TASK_QUALITY, TASK_ATTITUDE, TASK_RESPONSE and ORDER reuse the wire names of
		 * UserRequest's SERVICE_QUALITY, SERVICE_ATTITUDE, SERVICE_TIME and DAN_NUMBER.
		 */
		public static final String TASK_QUALITY = "service_quality";
		public static final String TASK_ATTITUDE = "service_attitude";
		public static final String TASK_RESPONSE = "response_time";
		public static final String INDUSTRY_DATA = "industry_data";
		public static final String ORDER = "dan_number";
		public static final String HIRE_UID = "hire_uid";
		public static final String RECRUITID = "recruitId";
	}
	
	/**
	 * These keys cover worker resume fields along with position, paging and filtering.
	 */
	public static class WorkerRequest{
		public static final String UID = "uid";
		public static final String WORKERID = "workerID";
		public static final String CLIENTX = "clientx";
		public static final String CLIENTY = "clienty";
		public static final String SEQUENCE = "sequence";
		public static final String PAGESIZE = "pageSize";
		
		public static final String P = "p";
		
		public static final String JOB_CITY = "job_city";
		public static final String REAL_NAME = "real_name"	;
		public static final String CITY = "city";
		public static final String FACE = "face";
		public static final String INDUSTRY_ID = "industry_id";
		public static final String SEX = "sex";
		public static final String EDUCATION = "education";
		public static final String BIRTHDAY = "birthday";
		public static final String EXPERIENCE = "experience";
		public static final String SKILL = "skill";
		public static final String DESCRIPTION = "description";
		public static final String SALARY = "salary";
		/**
		 * RESIDENCE is residence here, but AboutMeRequest.RESIDENCE is address.
		 */
		public static final String RESIDENCE = "residence"	;
		public static final String TEL = "tel";
		/**
		 * RESUME_STATUS sends status and RESUMESTATUS sends resumeStatus, so they are separate
		 * keys despite the similar names.
		 */
		public static final String RESUME_STATUS = "status";
		public static final String RESUMESTATUS = "resumeStatus";	

		public static final String VERSION = "version";
	}
}
