/*
 * Serializable holder pairing a List of ReleasedRecruit, kept under the name myRecruits, with an
 * int status.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.ReleasedRecruit;
import java.io.Serializable;
import java.util.List;

public class ListReleasedRecruitsResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A non-null list is serialized with the object, so each ReleasedRecruit in it must be
     * Serializable or ObjectOutputStream throws NotSerializableException.
     */
    private List<ReleasedRecruit> myRecruits;
    private int status;

    public List<ReleasedRecruit> getMyRecruits() {
        return myRecruits;
    }

    public void setMyRecruits(List<ReleasedRecruit> myRecruits) {
        this.myRecruits = myRecruits;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
