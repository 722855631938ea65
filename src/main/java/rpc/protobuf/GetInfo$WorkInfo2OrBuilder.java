package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. Singular fields pair a getter with a hasX
 * presence check. Case photos have only a count, so zero is their unset state. The Bytes variants
 * give the raw UTF-8 form of each string field, so bytes that are not valid UTF-8 can be passed on
 * unchanged.
 */
public abstract interface GetInfo$WorkInfo2OrBuilder extends MessageLiteOrBuilder
{
  public abstract GetInfo$CsPh2 getCasePhotos(int index);
  
  public abstract int getCasePhotosCount();
  
  public abstract List<GetInfo$CsPh2> getCasePhotosList();
  
  public abstract int getCollectNumber();
  
  public abstract int getCommentNumber();
  
  public abstract String getCurrAddress();
  
  public abstract ByteString getCurrAddressBytes();
  
  public abstract double getDistance();
  
  public abstract String getExperience();
  
  public abstract ByteString getExperienceBytes();
  
  public abstract String getIndustryDescription();
  
  public abstract ByteString getIndustryDescriptionBytes();
  
  public abstract long getIndustryId();
  
  public abstract String getIndustryName();
  
  public abstract ByteString getIndustryNameBytes();
  
  public abstract String getIsCollect();
  
  public abstract ByteString getIsCollectBytes();
  
  public abstract int getJobStatus();
  
  public abstract double getLat();
  
  public abstract double getLng();
  
  public abstract GetInfo$OnOff1 getOnOff();
  
  public abstract String getSignature();
  
  public abstract ByteString getSignatureBytes();
  
  public abstract int getStar();
  
  public abstract boolean hasCollectNumber();
  
  public abstract boolean hasCommentNumber();
  
  public abstract boolean hasCurrAddress();
  
  public abstract boolean hasDistance();
  
  public abstract boolean hasExperience();
  
  public abstract boolean hasIndustryDescription();
  
  public abstract boolean hasIndustryId();
  
  public abstract boolean hasIndustryName();
  
  public abstract boolean hasIsCollect();
  
  public abstract boolean hasJobStatus();
  
  public abstract boolean hasLat();
  
  public abstract boolean hasLng();
  
  public abstract boolean hasOnOff();
  
  public abstract boolean hasSignature();
  
  public abstract boolean hasStar();
}
