package jpeg;

import B6.i_2;

import Hk.k_2;

/** An exception that indicates that there is a problem with decoding the encodedImage */
public final class DecodeException extends RuntimeException {
  /**
   * The image whose decoding failed, kept so code catching this exception can reach it.
   */
  public final i_2 encodedImage;

  public DecodeException(String message, i_2 encodedImage) {
    super(message);
    k_2.g(encodedImage, "encodedImage");
    this.encodedImage = encodedImage;
  }
}
