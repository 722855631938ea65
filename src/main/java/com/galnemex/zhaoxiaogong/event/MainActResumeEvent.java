/*
 * Maps four main tabs to their view ids and records which one is meant.
 */
package com.galnemex.zhaoxiaogong.event;

import com.galnemex.zhaoxiaogong.R;

/**
 * Description:  通知主界面onresume
 */
public class MainActResumeEvent {
	
	public static final int tabHome = R.id.rb_home;
	public static final int tabWorker = R.id.rb_woker;
	public static final int tabSession = R.id.rb_chat;
	public static final int tabProfile = R.id.rb_me;

	/**
	 * Any int is accepted; nothing checks that it matches one of the four constants.
	 */
	final public int tab;

	public MainActResumeEvent(int tab){
		this.tab = tab;
	}
}
