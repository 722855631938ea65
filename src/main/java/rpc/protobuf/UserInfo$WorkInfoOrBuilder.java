package rpc.protobuf;

/**
 * These are read-only accessors implemented by UserInfo$WorkInfo. Each string field can be read as
 * a String or as its raw UTF-8 bytes, and optional fields pair a has method with a getter.
 */
public interface UserInfo$WorkInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    // optional int32 on_off = 1;
    /**
     * <code>optional int32 on_off = 1;</code>
     */
    boolean hasOnOff();
    /**
     * <code>optional int32 on_off = 1;</code>
     */
    int getOnOff();

    // optional string experience = 2;
    /**
     * <code>optional string experience = 2;</code>
     */
    boolean hasExperience();
    /**
     * <code>optional string experience = 2;</code>
     */
    String getExperience();
    /**
     * <code>optional string experience = 2;</code>
     */
    com.google.protobuf.ByteString
    getExperienceBytes();

    // optional int64 industry_id = 3;
    boolean hasIndustryId();
    /**
     * This returns 0L when industry_id is absent. Only hasIndustryId separates that from a value
     * explicitly set to 0.
     */
    long getIndustryId();

    // optional string industry_name = 4;
    /**
     * <code>optional string industry_name = 4;</code>
     */
    boolean hasIndustryName();
    /**
     * <code>optional string industry_name = 4;</code>
     */
    String getIndustryName();
    /**
     * <code>optional string industry_name = 4;</code>
     */
    com.google.protobuf.ByteString
    getIndustryNameBytes();

    // optional string industry_description = 5;
    /**
     * <code>optional string industry_description = 5;</code>
     */
    boolean hasIndustryDescription();
    /**
     * <code>optional string industry_description = 5;</code>
     */
    String getIndustryDescription();
    /**
     * <code>optional string industry_description = 5;</code>
     */
    com.google.protobuf.ByteString
    getIndustryDescriptionBytes();

    // repeated .UserInfo.CsPh case_photos = 6;
    /**
     * <code>repeated .UserInfo.CsPh case_photos = 6;</code>
     */
    java.util.List<UserInfo$CsPh>
    getCasePhotosList();
    /**
     * <code>repeated .UserInfo.CsPh case_photos = 6;</code>
     */
    UserInfo$CsPh getCasePhotos(int index);
    /**
     * <code>repeated .UserInfo.CsPh case_photos = 6;</code>
     */
    int getCasePhotosCount();

    // optional string signature = 7;
    /**
     * <code>optional string signature = 7;</code>
     */
    boolean hasSignature();
    /**
     * <code>optional string signature = 7;</code>
     */
    String getSignature();
    /**
     * <code>optional string signature = 7;</code>
     */
    com.google.protobuf.ByteString
    getSignatureBytes();
}
