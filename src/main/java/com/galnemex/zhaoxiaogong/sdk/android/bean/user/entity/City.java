/*
 * City row for the tb_city table, holding a name, the pinyi text and a usr_uid column next to an
 * int key. The two-argument constructor fills only name and pinyi, leaving _id at 0 and usrUid
 * null.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Column;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Id;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Table;
import java.io.Serializable;

@Table(name = "tb_city")
public class City implements Serializable {
    private static final long serialVersionUID = 1L;

    @Column(column = "pinyi")
    private String pinyi;
    @Id
    private int _id;
    @Column(column = "name")
    private String name;
    /**
     * Filled only through setUsrUid; neither constructor sets it.
     */
    @Column(column = "usr_uid")
    private String usrUid;

    /**
     * Creates a City with every field at its default: null strings and _id 0.
     */
    public City() {
    }

    public City(String name, String pinyi) {
        this.name = name;
        this.pinyi = pinyi;
    }

    public String getPinyi() {
        return pinyi;
    }

    public void setPinyi(String pinyi) {
        this.pinyi = pinyi;
    }

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUsrUid() {
        return usrUid;
    }

    public void setUsrUid(String usrUid) {
        this.usrUid = usrUid;
    }

}
