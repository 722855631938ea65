/*
 * Callback receiving a chosen province and city as codes and wheel indices.
 */
package com.galnemex.zhaoxiaogong.widget.wheel.widget;

/**
 * <b>功能描述：选择地址的回调接口</b><br>
 */
public interface AddressSelectListener
{
    public abstract void onAddressSelected(String provinceCode, String cityCode, int provinceIndex, int cityIndex);


}
