package com.galnemex.zhaoxiaogong.sdk.android.api.module.iml;

import com.galnemex.zhaoxiaogong.sdk.android.api.module.IClientModule;
import com.galnemex.zhaoxiaogong.sdk.android.constant.HttpUnit;
import com.galnemex.zhaoxiaogong.sdk.android.exeception.ProcessorException;
import com.galnemex.zhaoxiaogong.sdk.android.http.ResponseHandlerInterface;
import com.galnemex.zhaoxiaogong.sdk.android.util.HttpUtil;

import java.util.HashMap;

public class ClientModuleImpl implements IClientModule {

	public static final String TAG = ClientModuleImpl.class.getSimpleName();

	private static IClientModule instance = new ClientModuleImpl();

	private ClientModuleImpl() {

	}

	public static IClientModule getInstance() {
		return instance;
	}

	@Override
	public void initRequestUrl(String url, String mod) {
		// The given address becomes the shared static template; its %s is left for HttpUtil to fill
		// with each request's mod, so mod is not used here and a later call can set another
		// address. Every request built after this call uses the new value.
		HttpUnit.RequestUrl = url;
	}

	@Override
	public void init(String version, String cuid, String isFirstRun, ResponseHandlerInterface responseHandler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("cuid", cuid);
			// The first-run flag is passed as a string under "firstRun" and is not interpreted
			// here.
			params.put("firstRun", isFirstRun);
			HttpUtil.execute(1, "Pact", "clientInit", params, responseHandler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}
	
	@Override
	public void initChannel(String version, String type, String uid,
			String channelId, String channelUid,
			ResponseHandlerInterface responseHandler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", uid);
			params.put("type", type);
			params.put("channelId", channelId);
			params.put("channelUid", channelUid);
			HttpUtil.execute(1, "Pact", "setChannel", params, responseHandler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

}
