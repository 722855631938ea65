package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by a JobInfo message and its builder. Each string field has a has-check, a
 * String getter and a raw ByteString getter.
 */
public interface UserInfo$JobInfoOrBuilder extends MessageLiteOrBuilder {
    
    boolean hasSkill();
    String getSkill();
    ByteString
        getSkillBytes();
    
    boolean hasEducation();
    String getEducation();
    ByteString
        getEducationBytes();
    
    boolean hasExperience();
    String getExperience();
    ByteString
        getExperienceBytes();
    
    boolean hasSalary();
    String getSalary();
    ByteString
        getSalaryBytes();
    
    boolean hasTel();
    String getTel();
    ByteString
        getTelBytes();
    
    /**
     * upTime is a long and onOff an int, so these two fields have no ByteString getter.
     */
    boolean hasUpTime();
    long getUpTime();
    
    boolean hasDescription();
    String getDescription();
    ByteString
        getDescriptionBytes();
    
    boolean hasOnOff();
    int getOnOff();
    
    boolean hasFace();
    String getFace();
    ByteString
        getFaceBytes();
    
    boolean hasJobCity();
    String getJobCity();
    ByteString
        getJobCityBytes();
}
