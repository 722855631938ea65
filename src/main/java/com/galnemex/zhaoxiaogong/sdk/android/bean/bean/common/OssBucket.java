/*
 * Keeps seven values, six Strings and one int, as a single LiteOrm table row. Every field maps to
 * a column of the same name, and the accessors copy values in and out without checking them.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("OssBucket")
public class OssBucket extends BaseModel {
    private static final long serialVersionUID = 1L;

    /**
     * The expiry is held as formatted text, so this class never parses it or tests whether it has
     * passed. Any such check has to parse the string first.
     */
    @Column("expirationInGMTFormat")
    private String expirationInGMTFormat;
    @Column("ak")
    private String ak;
    @Column("securityToken")
    private String securityToken;
    @Column("sk")
    private String sk;
    /**
     * type is a plain int that reads 0 until set, and no set of allowed values is enforced here.
     */
    @Column("type")
    private int type;
    @Column("bucket")
    private String bucket;
    @Column("endpoint")
    private String endpoint;

    public String getExpirationInGMTFormat() {
        return expirationInGMTFormat;
    }

    public void setExpirationInGMTFormat(String expirationInGMTFormat) {
        this.expirationInGMTFormat = expirationInGMTFormat;
    }

    public String getAk() {
        return ak;
    }

    public void setAk(String ak) {
        this.ak = ak;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public String getSk() {
        return sk;
    }

    public void setSk(String sk) {
        this.sk = sk;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

}
