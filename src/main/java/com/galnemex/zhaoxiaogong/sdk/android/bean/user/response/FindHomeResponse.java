/*
 * Holds a home listing with two lists, all of Category and hot of Hot, plus the sequence and renew
 * strings also seen in the AboutMe responses. Both lists stay null until set, so callers must
 * null-check them before iterating.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Category;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Hot;
import java.io.Serializable;
import java.util.List;

public class FindHomeResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * all and hot are separate lists; nothing here keeps them in step or removes duplicates
     * between them.
     */
    private List<Category> all;
    private String sequence;
    private List<Hot> hot;
    private String renew;

    public List<Category> getAll() {
        return all;
    }

    public void setAll(List<Category> all) {
        this.all = all;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public List<Hot> getHot() {
        return hot;
    }

    public void setHot(List<Hot> hot) {
        this.hot = hot;
    }

    public String getRenew() {
        return renew;
    }

    public void setRenew(String renew) {
        this.renew = renew;
    }

}
