/*
 * Wraps a byte array. The parent gets a 25-byte copy of its start, zero-padded if the array is
 * shorter.
 */
package unnamed;

import java.util.Arrays;

public final class ByteBlock extends CertificateHolder {
    public final byte[] data;

    public ByteBlock(byte[] data) {
        super(Arrays.copyOfRange(data, 0, 25));
        this.data = data;
    }

    @Override
    public final byte[] getBytes() {
        return data;
    }
}
