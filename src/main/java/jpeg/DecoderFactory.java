/*
 * Interface whose single method creates a c_2 from an encoded image and decode settings.
 */
package jpeg;

import B6.c_2;
import B6.i_2;
import B6.m;

import v6.b_2;

public interface DecoderFactory {
  c_2 createDecoder(
      final i_2 encodedImage, int bitmapConfigIndex, m options, b_2 colorSpace);
}
