package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A read view shared by the response and its builder. Each has method reports presence separately
 * from the value. An absent value reads as zero, an empty string, or CD_HIRER.
 */
public interface CommentDetail$CommentDetailResponseOrBuilder extends
		MessageLiteOrBuilder {

	boolean hasHireFace();

	String getHireFace();

	ByteString getHireFaceBytes();

	boolean hasHireName();

	String getHireName();

	ByteString getHireNameBytes();

	boolean hasCommentTime();

	long getCommentTime();

	boolean hasCommentStatus();

	int getCommentStatus();

	boolean hasServiceQuality();

	int getServiceQuality();

	boolean hasResponseTime();

	boolean hasServiceAttitude();

	int getServiceAttitude();

	int getResponseTime();

	boolean hasContent();

	String getContent();

	ByteString getContentBytes();

	boolean hasUserType();

	CommentDetail$UserType4 getUserType();

	boolean hasWorkFace();

	String getWorkFace();

	ByteString getWorkFaceBytes();
}
