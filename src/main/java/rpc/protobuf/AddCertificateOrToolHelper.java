package rpc.protobuf;

/**
 * Has no fields or behavior, and its constructor does nothing.
 */
class AddCertificateOrToolHelper
{
  public AddCertificateOrToolHelper()
  {
  }
}
