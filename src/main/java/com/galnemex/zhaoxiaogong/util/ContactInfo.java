/*
 * Plain holder that pairs a contact id with its phone numbers, and prints both under a "Phone{"
 * label.
 */
package com.galnemex.zhaoxiaogong.util;

import java.util.List;

class ContactInfo {

    String cid;

    List<String> phones;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show up here.
     */
    public void setPhones(List<String> phones){
        this.phones = phones;
    }

    public List<String> getPhones(){
        return this.phones;
    }

    @Override
    public String toString() {
        return "Phone{" +
                "cid='" + cid + '\'' +
                ", phones=" + phones +
                '}';
    }
}
