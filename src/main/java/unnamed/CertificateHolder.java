/*
 * Holds a certificate's byte encoding together with a hash taken once at construction. The
 * constructor passes a boolean, produced by a step sequence that includes a comparison of the
 * array's length with 25, to Preconditions.checkArgument, then stores Arrays.hashCode of the array
 * in the final bytesHash field. Subclasses supply the content through getBytes; getWrapper wraps
 * that content with WrapperUtils, and equals unwraps the same kind of wrapper from another
 * CertificateInfo and compares bytes after comparing hashes. Each method chooses its next step by
 * switching on a state string's hashCode XOR a constant, so every string a method assigns must
 * hash to one of its cases.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

/**
 * Abstract base whose identity is fixed by the constructor-time hash and whose content comes from
 * the subclass's getBytes. Because equals, hashCode, getHash and getWrapper are final, a subclass
 * can change what bytes it returns but not how instances compare or hash.
 */
public abstract class CertificateHolder extends SignatureBase {
    /**
     * Assigned exactly once, in the constructor, after checkArgument returns. Both hashCode and
     * getHash return it, and equals compares it with the argument's getHash before any bytes are
     * fetched. It describes the array passed to the constructor, not a later getBytes result, so
     * equals and hashCode agree only while getBytes returns content equal to that array.
     */
    public final int bytesHash;

    /**
     * The argument is passed to Preconditions.checkArgument before any field is set. The hash is
     * stored only if control returns from that call.
     */
    public CertificateHolder(byte[] bytes) {
        // Control flow is driven by the hash codes of the state strings
        String j = "\u06d8\u06db\u06d6\u06d8\u06e7\u06e5\u06e5\u06ec\u06e7\u06e1\u06d8\u06eb\u06db\u06e2\u06eb\u06e0\u06e4\u06e5\u06ec\u06e5\u06d8\u06d8\u06dc\u06e6\u06db\u06e8\u06db\u06e5\u06e6\u06e8\u06e2\u06da\u06e1\u06d7\u06e2\u06e5\u06e4\u06df\u06e6\u06e4\u06e2\u06da\u06da\u06dc\u06d8\u06e5\u06dc\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06e7\u06e1\u06da\u06e4\u06e1\u06db\u06e0\u06e8\u06e2\u06d8\u06db\u06dc\u06e5\u06e0\u06e5";
        // Labelled so the nested loops can replace j and jump straight back here with continue
        // outer. Each pass re-runs the switch on the current j, so the loop ends only through the
        // return after the switch, or by an exception from checkArgument or from the length test.
        outer: while (true) {
            // Declared fresh on every pass and assigned only in the two cases that break. Every
            // other case ends in continue, so Java's definite-assignment rule is satisfied when
            // checkArgument reads the value after the switch.
            boolean validLength;
            // The key is String.hashCode of the current state mixed with a fixed mask by XOR.
            // String.hashCode is fully specified by the Java library, so a given literal yields
            // the same key on every run and device, and the case it selects never varies.
            switch (j.hashCode() ^ 0x6ed2d2c7) {
                // A pure transition that replaces j and re-dispatches without reading the
                // argument.
                case -1387740813:
                    j = "\u06e2\u06d9\u06e4\u06e2\u06eb\u06e0\u06e0\u06e2\u06e0\u06e0\u06ec\u06d6\u06d8\u06dc\u06ec\u06e7\u06dc\u06e0\u06e4\u06d6\u06e1\u06d8\u06ec\u06e2\u06e7\u06d9\u06d7\u06e6\u06d8\u06e1\u06e8\u06eb\u06eb\u06e2\u06d6\u06e4\u06d9\u06dc\u06ec\u06e4\u06db\u06eb\u06d6\u06eb\u06e5\u06e4\u06e2\u06e7\u06db\u06d8\u06d8\u06e1\u06e4\u06e0\u06e2\u06ec\u06e6";
                    continue;
                // Entry to the length test, two loops deep. The inner loop has no break, so
                // control leaves the block only by continue outer or by an exception. It can never
                // fall through into the case below.
                case 978258594:
                    {
                        String j1 = "\u06dc\u06e5\u06d7\u06d6\u06e6\u06e5\u06d8\u06dc\u06e1\u06e5\u06e4\u06e2\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06d7\u06d9\u06d9\u06d8\u06d7\u06e4\u06e7\u06db\u06e5\u06d8\u06e5\u06e1\u06dc\u06ec\u06e6\u06dc\u06eb\u06e1\u06e4\u06d9\u06d6\u06df\u06e4\u06d7\u06e6\u06e2\u06eb\u06d9\u06d7\u06df";
                        // Second-level state loop over j1. The innermost loop returns here with
                        // continue lengthCheck after writing a new j1.
                        lengthCheck: while (true) {
                            // Each level XORs with its own mask, so the case a string selects
                            // belongs to the switch that tests it. A j1 value means nothing to the
                            // outer switch.
                            switch (j1.hashCode() ^ 0xff149d90) {
                                case -1323138417:
                                    j1 = "\u06d7\u06ec\u06e2\u06dc\u06e0\u06dc\u06dc\u06e1\u06eb\u06e2\u06e2\u06eb\u06d9\u06da\u06db\u06e6\u06e8\u06e1\u06d8\u06e7\u06da\u06d8\u06dc\u06da\u06d6\u06d9\u06e2\u06e2\u06d7\u06e0\u06d9\u06e1\u06db\u06e1\u06d8\u06d7\u06e1\u06d9\u06e6\u06e4\u06e5\u06d8\u06d8\u06e8\u06d7\u06e2\u06eb\u06d9\u06e6\u06e0\u06d9\u06e7\u06d9\u06db\u06db\u06e2\u06d6\u06d8\u06e4\u06d8\u06d8\u06eb\u06e0\u06d9\u06db\u06df\u06e5\u06d6\u06e6\u06e1\u06d8\u06ec\u06e8\u06e4\u06e8\u06e0\u06da";
                                    continue;
                                // Opens the third level over j2, which holds the only comparison
                                // on the argument. Like the enclosing block, its loop never
                                // completes normally.
                                case -671230830:
                                    {
                                        String j2 = "\u06df\u06e1\u06e6\u06e6\u06e1\u06e6\u06d8\u06eb\u06d9\u06e4\u06d7\u06e4\u06e0\u06db\u06d7\u06e5\u06e6\u06d9\u06d9\u06e1\u06d6\u06ec\u06d7\u06dc\u06e4\u06e5\u06e6\u06ec\u06ec\u06e5\u06d8\u06db\u06e0\u06eb\u06dc\u06d6\u06df\u06db\u06e4\u06db\u06d8\u06ec\u06e6\u06e0\u06e1\u06dc\u06e5\u06e1\u06d8\u06d8\u06d7\u06d9\u06e6\u06e4\u06e8\u06d8";
                                        while (true) {
                                            switch (j2.hashCode() ^ 0x710fb67c) {
                                                // Hands control back to the second level with a new
                                                // j1. The innermost loop writes j1 only in this case
                                                // and the next one, which is the sole route out of
                                                // it.
                                                case -1510546649:
                                                    j1 = "\u06e7\u06db\u06e1\u06d7\u06d7\u06e5\u06e4\u06eb\u06d6\u06d8\u06d9\u06e6\u06e0\u06dc\u06d8\u06e6\u06d8\u06d7\u06e1\u06e8\u06ec\u06e8\u06d8\u06d6\u06d9\u06e7\u06d8\u06e8\u06d7\u06db\u06da\u06e2\u06e0\u06d9\u06e6\u06d8\u06e8\u06e7\u06dc\u06d6\u06eb\u06e0\u06da\u06e8\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06db\u06e6\u06e6\u06e4\u06ec\u06db\u06d7\u06e4\u06dc\u06d8";
                                                    continue lengthCheck;
                                                case -1446162986:
                                                    j1 = "\u06e5\u06d7\u06d6\u06d8\u06e0\u06d8\u06dc\u06da\u06dc\u06e2\u06d6\u06d8\u06e6\u06ec\u06d9\u06e1\u06d8\u06e2\u06e2\u06e0\u06d7\u06eb\u06e1\u06e8\u06da\u06d9\u06df\u06e7\u06d6\u06e1\u06d9\u06dc\u06dc\u06d9\u06df\u06da\u06df\u06e2\u06dc\u06e6\u06d8\u06df\u06e2\u06db\u06d9\u06d7\u06d6\u06dc\u06e4\u06dc\u06e1\u06e2\u06e6\u06ec\u06da\u06d8\u06d8";
                                                    continue lengthCheck;
                                                // The array is read here and again only when it is
                                                // hashed. Its length is compared with 25, and the
                                                // result picks one of two strings for j2. If bytes
                                                // is null and this step runs, the length access
                                                // throws NullPointerException before any field is
                                                // set.
                                                case -1073932835:
                                                    j2 = bytes.length == 25
                                                            ? "\u06e4\u06d6\u06d6\u06e4\u06e8\u06e4\u06d7\u06e4\u06e0\u06ec\u06e1\u06dc\u06d6\u06e7\u06e5\u06d9\u06eb\u06e8\u06ec\u06e0\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06db\u06e4\u06db\u06dc\u06da\u06d8\u06d8\u06e5\u06e5\u06d8\u06e4\u06d9\u06ec\u06d8\u06e7\u06e1\u06d8\u06e1\u06e6\u06d6\u06da\u06eb\u06e4\u06d9\u06e0\u06eb\u06db\u06db\u06e4\u06d8\u06df"
                                                            : "\u06e5\u06d6\u06dc\u06d8\u06df\u06e6\u06da\u06e2\u06e1\u06e1\u06e0\u06d6\u06da\u06d7\u06e5\u06df\u06e4\u06df\u06e8\u06df\u06e5\u06eb\u06e7\u06dc\u06d7\u06e6\u06e0\u06da\u06d9\u06dc\u06d6\u06e7\u06d7\u06e4\u06e4\u06d8\u06d9\u06da\u06e2\u06e5\u06d8\u06e8\u06d9\u06db\u06d8\u06eb\u06d7\u06d7\u06e5\u06e0\u06df\u06da\u06e7\u06da\u06ec\u06df\u06e0\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8\u06e7\u06df\u06df\u06d7\u06d6\u06e5\u06d8\u06db\u06e1\u06e2\u06d8\u06e2\u06e1\u06d8";
                                                    continue;
                                                // A transition within the innermost level. The new
                                                // j2 is dispatched again by the same switch.
                                                case 1610870346:
                                                    j2 = "\u06d7\u06d8\u06d9\u06d7\u06e6\u06eb\u06da\u06d8\u06e6\u06d8\u06e5\u06d8\u06e1\u06da\u06e8\u06d8\u06d8\u06db\u06e2\u06d6\u06db\u06d8\u06e8\u06da\u06e7\u06dc\u06e2\u06df\u06d8\u06e4\u06e8\u06e5\u06e1\u06db\u06e0\u06e7\u06d6\u06e1\u06eb\u06d7\u06d6\u06dc\u06d6\u06d6\u06d8\u06eb\u06d7\u06e8\u06e8\u06d6\u06d8\u06e5\u06e7\u06e4\u06eb\u06e5\u06e0\u06e4\u06db\u06e4\u06e0\u06e2\u06d7\u06dc\u06eb\u06dc\u06d8\u06e5\u06d9\u06e1\u06d8\u06e6\u06e1\u06ec\u06e8\u06d9\u06e2\u06e2\u06d9\u06e4\u06d8\u06e7\u06e4\u06e1\u06dc\u06d7";
                                                    continue;
                                                // An unmatched key leaves j2 unchanged, so the
                                                // switch would run again on the same string
                                                // indefinitely. Every value written to j2 must
                                                // therefore hash to one of the cases above.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves both inner levels at once and resumes the outer dispatch
                                // with a new j. Whether the next outer pass lands on one of the
                                // verdict cases depends on that string.
                                case 159196276:
                                    j = "\u06e8\u06e4\u06e5\u06d8\u06d7\u06ec\u06d8\u06e0\u06d9\u06e2\u06df\u06d7\u06e4\u06db\u06e5\u06d6\u06d8\u06eb\u06d7\u06e4\u06e4\u06eb\u06e4\u06d9\u06df\u06d7\u06e2\u06e7\u06d9\u06da\u06e0\u06e5\u06d8\u06d7\u06d9\u06d8\u06d9\u06e2\u06d6\u06d6\u06eb\u06da\u06e0\u06da\u06e5\u06df\u06e6\u06e6\u06eb\u06e2\u06d7\u06e0\u06e2\u06dc\u06df\u06d9\u06e0\u06e0\u06d6\u06e5\u06ec\u06d7\u06d7\u06d6\u06d8\u06d9\u06d6\u06e1\u06d8\u06d9\u06d9\u06e4\u06d8\u06e6\u06d7\u06da\u06e5\u06d6\u06d9\u06e8\u06d9\u06eb\u06e8\u06d6";
                                    continue outer;
                                // A second exit from the second level back to the outer loop. It
                                // differs from the one above only in the j it installs, and
                                // therefore in the outer case that runs next.
                                case 299627338:
                                    j = "\u06e2\u06d6\u06eb\u06e8\u06da\u06e0\u06d8\u06e2\u06e1\u06d8\u06e8\u06d7\u06d6\u06d8\u06eb\u06db\u06e1\u06d8\u06e7\u06d8\u06d6\u06e8\u06d9\u06ec\u06e7\u06e4\u06e4\u06d8\u06eb\u06db\u06dc\u06e1\u06e5\u06d6\u06e2\u06d6\u06d6\u06d7\u06df\u06d6\u06ec\u06e0\u06ec\u06e5\u06d6\u06ec\u06e8\u06df\u06e0\u06e4\u06e0\u06e5\u06e7\u06d8\u06df\u06d7\u06d6\u06eb\u06e5\u06d6\u06d6\u06d9\u06e1\u06d8\u06e8\u06d7\u06e4\u06e7\u06e0\u06d9\u06da\u06eb\u06e5";
                                    continue outer;
                                // As at the innermost level, a j1 that matches no case keeps this
                                // loop on the same string, so every value written to j1 must hash
                                // to a listed case.
                                default:
                                    continue;
                            }
                        }
                    }
                // One of the two verdict cases. The break leaves the switch but not the loop, so
                // the check, the hash and the return below run next, in that order.
                case 1136560395:
                    validLength = true;
                    break;
                // Breaks with false, so checkArgument throws IllegalArgumentException. The
                // constructor then completes abruptly, bytesHash is never assigned, and no object
                // is produced.
                case 1137481203:
                    validLength = false;
                    break;
                // An unmatched outer key repeats the switch on the same j, so every string written
                // to j anywhere in the constructor must hash to a case of this switch.
                default:
                    continue;
            }
            // Preconditions.checkArgument returns normally on true and throws
            // IllegalArgumentException on false. Reaching the next statement therefore means the
            // verdict was true.
            Preconditions.checkArgument(validLength);
            // Arrays.hashCode starts from 1 and, for each element in order, multiplies by 31 and
            // adds the element's value, so equal contents always give equal hashes. For example,
            // {1} gives 31*1+1 = 32, and {1, 2} gives 31*32+2 = 994. A null array would give 0.
            bytesHash = Arrays.hashCode(bytes);
            // This return is the only normal exit from the outer loop. On this path the final
            // field is assigned exactly once, as Java requires.
            return;
        }
    }

    /**
     * Encodes a string as ISO-8859-1, a single-byte charset that every Java platform must support,
     * so text in the Latin-1 range gives one byte per char. For example, "AB" becomes {65, 66}. A
     * null s throws NullPointerException from getBytes.
     */
    public static byte[] toLatin1Bytes(String s) {
        try {
            return s.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Supplies the certificate content for this instance. equals compares it element by element
     * with the other side's unwrapped bytes, and getWrapper wraps it, while the stored hash is
     * taken from the constructor argument instead.
     */
    public abstract byte[] getBytes();

    /**
     * The only true result comes from Arrays.equals between getBytes() and the bytes unwrapped
     * from the argument's getWrapper. Reaching that comparison requires going through the cast to
     * CertificateInfo and fetching the wrapper inside the try. Every other exit returns false,
     * including the null and type tests, a null wrapper and a RemoteException. Which path a call
     * takes is fixed by the state strings and the results of the tests along the way.
     */
    @Override
    public final boolean equals(final Object object) {
        String j = "\u06e7\u06d9\u06e1\u06d6\u06d6\u06e2\u06eb\u06e0\u06e1\u06eb\u06d8\u06e5\u06d8\u06d9\u06e1\u06e2\u06eb\u06db\u06df\u06d9\u06e1\u06e6\u06d8\u06d9\u06d8\u06d6\u06e4\u06da\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06d7\u06d9\u06e4\u06d8\u06db\u06df\u06db\u06d7\u06da\u06e7\u06df";
        // Outer dispatch for equals. The null test, the type test and the remote comparison each
        // sit in a nested block that either returns or writes j and continues here.
        outer: while (true) {
            switch (j.hashCode() ^ 0x56bc157) {
                // Houses the instanceof CertificateInfo test and the remote comparison. The block
                // is left only by a return or by continue back into its own loops, never by
                // falling into the next case.
                case -1614346318:
                    {
                        String j1 = "\u06ec\u06e0\u06df\u06e7\u06d7\u06e5\u06e4\u06e6\u06eb\u06e8\u06eb\u06e1\u06d8\u06dc\u06e7\u06dc\u06d8\u06d7\u06eb\u06d8\u06df\u06d6\u06e7\u06d8\u06e8\u06db\u06e1\u06e1\u06e7\u06d8\u06e2\u06d7\u06e7\u06eb\u06e1\u06eb\u06dc\u06df\u06e5\u06d8\u06eb\u06d9\u06e8\u06df\u06e1\u06e1\u06d8\u06da\u06eb\u06e5\u06d6\u06dc\u06e8\u06d8\u06d8\u06e8\u06e1\u06e8\u06e7\u06e5\u06d8\u06d6\u06db\u06e6\u06d8\u06e5\u06e2\u06d6\u06d9\u06e6\u06e8\u06e7\u06e5\u06e5\u06d8\u06e0\u06df\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e4\u06e2\u06dc\u06db\u06dc\u06d8\u06df\u06e2\u06d8";
                        // Second-level loop over j1. The type test below reports back by writing
                        // j1 and continuing here.
                        instanceLoop: while (true) {
                            switch (j1.hashCode() ^ 0x8d3c1e55) {
                                case -1114826890:
                                    j1 = "\u06e7\u06e0\u06e6\u06d8\u06e5\u06e1\u06d9\u06ec\u06e6\u06e0\u06d6\u06e4\u06df\u06eb\u06dc\u06e1\u06d8\u06d7\u06d9\u06d7\u06e1\u06e0\u06df\u06d8\u06eb\u06d6\u06d8\u06e4\u06e5\u06e2\u06e0\u06d8\u06dc\u06e8\u06e6\u06da\u06e8\u06e0\u06e1\u06d8\u06e2\u06e2\u06eb\u06e1\u06e8\u06d8\u06d7\u06da\u06e5\u06d8\u06e6\u06e5\u06da\u06e6\u06e1\u06d9\u06d6\u06e7\u06d9\u06e6\u06e4\u06da\u06e7\u06d7\u06e7\u06e0\u06e8\u06da\u06e0\u06e0\u06e7\u06db\u06e1\u06dc\u06d8\u06d9\u06e8\u06d8";
                                    continue;
                                case -863178713:
                                    {
                                        String j2 = "\u06d6\u06eb\u06d8\u06d8\u06e2\u06e1\u06d6\u06d8\u06d8\u06d9\u06e6\u06e7\u06da\u06e7\u06e7\u06d7\u06e7\u06e4\u06ec\u06e6\u06eb\u06dc\u06ec\u06e5\u06d7\u06d8\u06d8\u06d8\u06e8\u06e8\u06eb\u06df\u06e4\u06e5\u06d6\u06e0\u06d7\u06df\u06db\u06eb\u06e4\u06e7\u06db\u06e7\u06d7\u06e2\u06eb\u06ec\u06e4\u06d7\u06e0\u06db\u06d7\u06e5\u06d8\u06da\u06e2\u06e1\u06e1\u06ec\u06eb\u06eb\u06d6\u06dc\u06da\u06da\u06e0\u06d7\u06e5\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06db\u06e6\u06d7\u06d8\u06d9\u06e8\u06d6\u06e6\u06dc\u06d8\u06db\u06eb\u06e6";
                                        // Third level over j2. It reaches the type test through
                                        // one more nested block and returns to instanceLoop with a
                                        // new j1.
                                        instanceCheck: while (true) {
                                            switch (j2.hashCode() ^ 0xa8f7755a) {
                                                // One of the two ways back to instanceLoop. Together
                                                // with the next case, it turns the type test's
                                                // outcome into the j1 that decides whether the cast
                                                // case runs.
                                                case -893456680:
                                                    j1 = "\u06d9\u06e2\u06e7\u06e8\u06e2\u06e6\u06d8\u06d7\u06d6\u06ec\u06e6\u06df\u06d6\u06d8\u06eb\u06d7\u06ec\u06e1\u06e8\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06e1\u06d7\u06e0\u06e6\u06d9\u06e6\u06df\u06ec\u06e2\u06e0\u06e6\u06e8\u06d8\u06e0\u06dc\u06db\u06d6\u06ec\u06da\u06db\u06d6\u06d8\u06d8\u06ec\u06db\u06e8\u06d8\u06e7\u06d6\u06d6\u06d8\u06e4\u06da\u06e2\u06eb\u06e1\u06eb\u06d6\u06e7\u06eb\u06ec\u06db\u06e8\u06d6\u06db\u06eb\u06d7\u06e7\u06dc\u06e7\u06d8\u06d9\u06e6\u06d8\u06d8";
                                                    continue instanceLoop;
                                                // The other way back to instanceLoop, installing a
                                                // different j1 from the case above.
                                                case -667458988:
                                                    j1 = "\u06e4\u06e0\u06df\u06d9\u06df\u06d8\u06d8\u06e2\u06e4\u06d6\u06eb\u06e6\u06dc\u06d8\u06e1\u06d6\u06e8\u06db\u06e4\u06db\u06d8\u06d7\u06d6\u06d8\u06e5\u06db\u06df\u06d9\u06ec\u06ec\u06e5\u06db\u06dc\u06df\u06e7\u06d9\u06e2\u06d8\u06e8\u06e0\u06d8\u06ec\u06e7\u06df\u06e4\u06e8\u06e2\u06ec\u06d6\u06d8\u06d6\u06e5\u06e2\u06dc\u06d7\u06e6\u06e8\u06d8\u06e1\u06d6\u06d7\u06da\u06db\u06d6\u06df\u06e0\u06e6";
                                                    continue instanceLoop;
                                                // A transition within this level; the new j2 is
                                                // dispatched again here.
                                                case -358047771:
                                                    j2 = "\u06e0\u06e5\u06d9\u06df\u06e8\u06ec\u06e5\u06df\u06e8\u06d6\u06df\u06db\u06e4\u06e8\u06dc\u06e0\u06e8\u06eb\u06db\u06df\u06e8\u06d7\u06ec\u06e7\u06df\u06e7\u06e5\u06e1\u06e4\u06e1\u06e7\u06d9\u06d9\u06e0\u06e5\u06da\u06e1\u06d7\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06e7\u06e6\u06e2\u06d9\u06df\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8\u06db\u06da\u06e7\u06dc\u06dc\u06e5\u06dc\u06d8\u06e5\u06d8\u06db\u06e0\u06e4\u06d8\u06e5\u06d6\u06d8\u06e6\u06d9\u06df\u06e2\u06df\u06e1\u06d8";
                                                    continue;
                                                // Innermost level of the type test. It reports only
                                                // by writing j2 and continuing instanceCheck, so the
                                                // test's result reaches instanceLoop two hops later.
                                                case 2031514186:
                                                    {
                                                        String j3 = "\u06e6\u06e5\u06d8\u06d8\u06e1\u06d8\u06e1\u06eb\u06d6\u06e7\u06d8\u06e8\u06eb\u06e4\u06e8\u06e7\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06d7\u06ec\u06db\u06da\u06dc\u06e4\u06eb\u06e2\u06e5\u06d8\u06d9\u06dc\u06e5\u06e2\u06d7\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06d7\u06e6\u06d8\u06d7\u06df\u06e1\u06e8\u06d6\u06dc\u06d7\u06e2\u06da\u06e1\u06da\u06e1\u06d6\u06e7\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06da\u06e6\u06e1\u06e2\u06e5\u06d6";
                                                        while (true) {
                                                            switch (j3.hashCode() ^ 0xe6926cf1) {
                                                                case -2067778690:
                                                                    j3 = "\u06e6\u06db\u06e6\u06e4\u06e1\u06e6\u06e0\u06d8\u06e4\u06d7\u06e6\u06e7\u06d8\u06e2\u06d8\u06e2\u06d7\u06e2\u06e5\u06d8\u06e8\u06db\u06d9\u06e7\u06e7\u06df\u06dc\u06e1\u06d6\u06e1\u06e4\u06ec\u06e1\u06d7\u06dc\u06d8\u06e8\u06d8\u06e6\u06e1\u06df\u06da\u06da\u06e6\u06e2\u06d8\u06d9\u06e4\u06e8\u06e0\u06e0\u06df\u06dc\u06d8\u06e0\u06e1\u06e7\u06e0\u06d8\u06e0\u06eb\u06dc\u06e7\u06d8\u06ec\u06e7\u06e1\u06d8\u06e0\u06df\u06e6\u06da\u06d6\u06e7\u06d8\u06db\u06e7\u06e7";
                                                                    continue;
                                                                // Returns to instanceCheck with a new j2, one of the
                                                                // two exits from this level.
                                                                case 865589144:
                                                                    j2 = "\u06e7\u06e7\u06d9\u06df\u06d8\u06ec\u06da\u06e1\u06e1\u06d8\u06d7\u06e7\u06e5\u06e0\u06ec\u06e1\u06d8\u06e2\u06e0\u06d6\u06eb\u06e1\u06e4\u06d9\u06e5\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06df\u06df\u06e1\u06db\u06e7\u06e7\u06e8\u06e5\u06ec\u06e8\u06df\u06db\u06e2\u06db\u06e2\u06dc\u06e4\u06e2\u06e6\u06e5\u06e8\u06d6\u06e0\u06e7\u06eb\u06d8\u06da\u06e2\u06d7\u06e5\u06d8\u06e5\u06d9\u06d6\u06d8\u06d8\u06d6\u06dc";
                                                                    continue instanceCheck;
                                                                case 979240493:
                                                                    j2 = "\u06eb\u06eb\u06e1\u06d6\u06d6\u06d8\u06df\u06d9\u06d7\u06dc\u06e7\u06df\u06da\u06d7\u06dc\u06d8\u06d8\u06db\u06d9\u06dc\u06e0\u06e0\u06d7\u06ec\u06d6\u06e2\u06e0\u06e2\u06dc\u06e5\u06e4\u06e0\u06e8\u06e5\u06e2\u06e5\u06eb\u06dc\u06df\u06e5\u06ec\u06df\u06d8\u06dc\u06eb\u06e7";
                                                                    continue instanceCheck;
                                                                // instanceof is false both for null and for objects
                                                                // of any other type, so this test rejects null as
                                                                // well. Its result only selects the next j3; nothing
                                                                // is returned from here.
                                                                case 1212047414:
                                                                    j3 = !(object instanceof CertificateInfo)
                                                                            ? "\u06e8\u06e1\u06e1\u06e1\u06da\u06e1\u06d8\u06e6\u06d8\u06e7\u06e1\u06df\u06e6\u06e8\u06d7\u06e0\u06e4\u06d6\u06e4\u06e4\u06da\u06dc\u06e5\u06d8\u06d6\u06dc\u06dc\u06d8\u06db\u06e0\u06e4\u06d6\u06e6\u06e2\u06e1\u06e6\u06e2\u06ec\u06d8\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06e5\u06db\u06eb\u06d6\u06e5\u06e5\u06d6\u06eb\u06e8\u06d7\u06d6\u06d8"
                                                                            : "\u06e4\u06e0\u06e5\u06d8\u06d6\u06e2\u06d8\u06da\u06e7\u06d8\u06e1\u06dc\u06d9\u06e8\u06df\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06dc\u06eb\u06df\u06e2\u06e6\u06df\u06da\u06d9\u06eb\u06e7\u06e7\u06ec\u06db\u06e8\u06d8\u06d8\u06eb\u06d9\u06e4\u06da\u06d6\u06e5\u06d6\u06eb\u06d7\u06df\u06e0\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06d8\u06e2\u06df\u06e8\u06d6\u06eb\u06e0\u06eb\u06ec\u06e0\u06da\u06e7\u06ec\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06e1\u06e7\u06e4\u06e2\u06e6\u06e5";
                                                                    continue;
                                                                // An unmatched j3 keeps the innermost switch on the
                                                                // same string, so both strings the type test can
                                                                // write must hash to cases of this switch.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The remote-comparison case never jumps back to instanceLoop, so
                                // arriving here means no remote call has been made during this
                                // call, and the argument is rejected without touching the wrapper.
                                case 33515620:
                                    return false;
                                // Once entered, this case always ends in a return, either from a
                                // comparison or from the catch. Whichever call inside the try
                                // raises the checked RemoteException, whether on certificateOther
                                // or in WrapperUtils.unwrap, control ends in the catch.
                                case 1309481926:
                                    try {
                                        // From here on, getHash and getWrapper are the argument's
                                        // methods, not this object's. For another
                                        // CertificateHolder they return its bytesHash and a
                                        // wrapper around its getBytes().
                                        CertificateInfo certificateOther = (CertificateInfo) object;
                                        String j2 = "\u06e5\u06df\u06db\u06e7\u06e1\u06e7\u06ec\u06e4\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06e5\u06e1\u06df\u06e6\u06e2\u06d8\u06e2\u06db\u06e4\u06e7\u06e6\u06d8\u06db\u06ec\u06e2\u06e7\u06dc\u06d6\u06d8\u06d8\u06e0\u06df\u06e0\u06e8\u06ec\u06df\u06e2\u06e8\u06dc\u06e2\u06d8\u06e8\u06d7\u06e6\u06e7\u06d7\u06eb\u06ec\u06eb\u06d6\u06e2\u06d6";
                                        // State loop for the comparison phase. The hash pre-check
                                        // and the byte comparison each return to it with a new j2
                                        // or end the call.
                                        compareLoop: while (true) {
                                            switch (j2.hashCode() ^ 0xaff3936) {
                                                // Hash pre-check. A mismatch can be settled from two
                                                // ints before any bytes are transferred through the
                                                // wrapper.
                                                case -2042508562:
                                                    {
                                                        String j3 = "\u06e0\u06db\u06e2\u06e8\u06d7\u06e1\u06d7\u06ec\u06e8\u06d8\u06e7\u06df\u06e4\u06e7\u06e1\u06dc\u06d8\u06d9\u06db\u06e4\u06e2\u06ec\u06e2\u06d6\u06d8\u06d6\u06d9\u06e1\u06e6\u06df\u06e2\u06dc\u06d8\u06e2\u06d7\u06e7\u06df\u06e7\u06d9\u06eb\u06e1\u06e6\u06d9\u06e4\u06ec\u06e0\u06e1\u06e4\u06e6\u06dc\u06e2\u06d8\u06db\u06e1\u06d8\u06df\u06d6\u06dc\u06d8";
                                                        hashCheck: while (true) {
                                                            // Each nested level has its own mask, so this switch
                                                            // keys on j3 independently of the j3 used in the
                                                            // type test. Both are local to their blocks.
                                                            switch (j3.hashCode() ^ 0x39d12ba4) {
                                                                case -1220722340:
                                                                    j3 = "\u06e8\u06d8\u06dc\u06d8\u06eb\u06d7\u06e4\u06e6\u06dc\u06e0\u06d6\u06e2\u06da\u06e4\u06d7\u06d6\u06d6\u06e5\u06e4\u06df\u06da\u06e0\u06da\u06ec\u06d6\u06dc\u06d9\u06db\u06e0\u06eb\u06e5\u06d8\u06eb\u06db\u06db\u06e4\u06da\u06da\u06d9\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e2\u06e7\u06d9\u06e7\u06dc\u06e7\u06e1\u06dc\u06e8\u06e4\u06e1\u06da";
                                                                    continue;
                                                                // Returns to compareLoop with a new j2. This is how
                                                                // the pre-check's outcome leads either to the byte
                                                                // comparison or to a false return.
                                                                case 492121239:
                                                                    j2 = "\u06e8\u06d6\u06e7\u06d8\u06d7\u06da\u06e7\u06e8\u06d8\u06e6\u06d8\u06e4\u06d6\u06eb\u06eb\u06d6\u06d6\u06dc\u06df\u06e6\u06e6\u06db\u06e5\u06d8\u06e7\u06ec\u06d9\u06e4\u06e6\u06d8\u06d9\u06d6\u06e2\u06ec\u06e8\u06e6\u06eb\u06dc\u06e5\u06da\u06d9\u06dc\u06e4\u06da\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06d7\u06e1\u06ec\u06e2\u06ec\u06d9\u06e5\u06e8\u06e1\u06e0\u06d9\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06da\u06e8\u06e0";
                                                                    continue compareLoop;
                                                                // Innermost level of the pre-check, holding the
                                                                // actual integer comparison.
                                                                case 661682547:
                                                                    {
                                                                        String j4 = "\u06e1\u06d9\u06e1\u06d8\u06e1\u06d7\u06d6\u06da\u06e6\u06d8\u06dc\u06e7\u06e7\u06e5\u06d9\u06d8\u06d8\u06e8\u06e6\u06e7\u06dc\u06d6\u06d8\u06e4\u06ec\u06e6\u06dc\u06da\u06d8\u06da\u06e8\u06d9\u06e7\u06e1\u06e8\u06db\u06ec\u06e6\u06e2\u06e6\u06dc\u06df\u06e1\u06e1\u06df\u06d8\u06e5\u06d7\u06dc\u06e0\u06d8\u06d6\u06e8\u06db\u06e2\u06e6";
                                                                        while (true) {
                                                                            switch (j4.hashCode() ^ 0x7f3c7271) {
                                                                                case -1813005619:
                                                                                    j4 = "\u06e2\u06d8\u06e6\u06dc\u06d7\u06d9\u06d9\u06d6\u06e5\u06e2\u06e8\u06e1\u06e6\u06e1\u06db\u06d8\u06e0\u06da\u06d6\u06e4\u06ec\u06d9\u06d9\u06e6\u06ec\u06e6\u06e1\u06d8\u06e2\u06d8\u06e1\u06e6\u06df\u06e1\u06d8\u06db\u06d6\u06d9\u06e8\u06df\u06e7\u06e2\u06db\u06d6\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06e2\u06e6\u06e0\u06d6\u06ec\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8\u06d8\u06df\u06e5\u06d8\u06e4\u06e6\u06d8\u06da\u06e8\u06e5\u06d8\u06e0\u06d9\u06e0\u06da\u06e1\u06d8\u06e2\u06e8\u06d6\u06e1\u06e1\u06eb";
                                                                                    continue;
                                                                                // Compares the argument's getHash with bytesHash,
                                                                                // and the result picks the next j4. For another
                                                                                // holder, different hashes prove that the
                                                                                // constructor arrays differ, since equal arrays
                                                                                // always hash alike. Equal hashes still need the
                                                                                // byte comparison; for example, {0, 31} and {1, 0}
                                                                                // both hash to 992.
                                                                                case -1666089754:
                                                                                    j4 = certificateOther.getHash() != this.bytesHash
                                                                                            ? "\u06e5\u06d7\u06da\u06ec\u06ec\u06eb\u06da\u06d9\u06e5\u06eb\u06db\u06df\u06e0\u06e1\u06dc\u06e4\u06e5\u06e8\u06d8\u06e4\u06d7\u06e0\u06e6\u06d8\u06d8\u06e8\u06ec\u06dc\u06d8\u06d9\u06e0\u06dc\u06d7\u06da\u06e8\u06d8\u06df\u06e5\u06e4\u06e4\u06e0\u06eb\u06e8\u06e5\u06d9\u06e4\u06eb\u06df"
                                                                                            : "\u06db\u06db\u06df\u06db\u06ec\u06e0\u06d6\u06e6\u06dc\u06d8\u06df\u06e5\u06d8\u06e4\u06e4\u06e8\u06d6\u06e1\u06e1\u06df\u06e4\u06db\u06df\u06e5\u06e8\u06dc\u06d9\u06e5\u06d8\u06d9\u06d9\u06d9\u06df\u06dc\u06db\u06d8\u06d6\u06d8\u06e4\u06d9\u06ec\u06e5\u06dc\u06eb\u06e5\u06e7\u06d9\u06df\u06ec\u06e2\u06e1\u06e5\u06e2\u06d9\u06d6\u06e5\u06d7\u06d7\u06e7\u06e4\u06e7\u06dc\u06dc\u06e0";
                                                                                    continue;
                                                                                // Passes the pre-check's result back to hashCheck.
                                                                                // Together with the next case, it is the only exit
                                                                                // from the innermost loop.
                                                                                case -993846146:
                                                                                    j3 = "\u06d8\u06db\u06d8\u06db\u06e4\u06e1\u06dc\u06df\u06e1\u06d8\u06da\u06da\u06e7\u06e7\u06e4\u06e7\u06e2\u06e6\u06d8\u06e7\u06ec\u06ec\u06e0\u06e4\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06df\u06da\u06d8\u06dc\u06df\u06e6\u06d8\u06e6\u06d6\u06d9\u06e4\u06e6\u06e1\u06d8\u06e5\u06d7\u06e7\u06d7\u06db\u06dc\u06d8";
                                                                                    continue hashCheck;
                                                                                // The alternative exit to hashCheck, installing a
                                                                                // different j3 than the case above.
                                                                                case 632744257:
                                                                                    j3 = "\u06e7\u06e5\u06eb\u06e7\u06da\u06df\u06db\u06d9\u06e8\u06e0\u06d7\u06df\u06d8\u06d9\u06e2\u06e8\u06df\u06e8\u06e8\u06e5\u06d8\u06e7\u06e0\u06df\u06e6\u06e5\u06d8\u06db\u06e2\u06d8\u06e7\u06df\u06db\u06e7\u06e2\u06da\u06da\u06e5\u06d8\u06ec\u06d7\u06e1\u06df\u06ec\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06ec\u06df\u06d6\u06d8\u06d6\u06db\u06e1\u06d8\u06d6\u06d8\u06e7\u06e2\u06e8\u06e8\u06e1\u06e5\u06da\u06da\u06e8\u06dc\u06d8\u06df\u06da\u06d8";
                                                                                    continue hashCheck;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                // A second route from hashCheck back to compareLoop,
                                                                // with a different j2 than the earlier route, so the
                                                                // two outcomes reach different comparison-phase
                                                                // cases.
                                                                case 1648677127:
                                                                    j2 = "\u06e6\u06e6\u06e7\u06e5\u06df\u06e1\u06d8\u06e5\u06d8\u06e8\u06ec\u06e6\u06dc\u06d8\u06eb\u06df\u06e8\u06ec\u06e1\u06e4\u06e2\u06d7\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06e8\u06ec\u06e0\u06db\u06e4\u06d6\u06d8\u06e6\u06ec\u06df\u06da\u06e0\u06eb\u06d7\u06d7\u06e5\u06e7\u06ec\u06dc\u06d8\u06e1\u06df\u06e4\u06e8\u06d9\u06d9\u06e1\u06e2\u06d7\u06d6\u06e6\u06e1";
                                                                    continue compareLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Fetches the argument's wrapper once and keeps it
                                                // in a local, so the null test and the unwrap below
                                                // both see the same object.
                                                case -1457924864:
                                                    {
                                                        AdCallback wrapper = certificateOther.getWrapper();
                                                        String j3 = "\u06df\u06da\u06ec\u06d8\u06e0\u06e8\u06d8\u06e6\u06e5\u06e4\u06ec\u06df\u06e8\u06e6\u06e6\u06da\u06df\u06e0\u06d8\u06e2\u06d9\u06e1\u06e6\u06dc\u06e6\u06d8\u06d7\u06dc\u06dc\u06df\u06e2\u06d9\u06df\u06da\u06d6\u06e1\u06eb\u06e6\u06e6\u06d7\u06e5\u06e4\u06e8\u06e6\u06d8\u06d7\u06d7\u06db";
                                                        // State loop for the wrapper phase. Its cases either
                                                        // test the wrapper for null, unwrap and compare, or
                                                        // return false.
                                                        wrapperCheck: while (true) {
                                                            switch (j3.hashCode() ^ 0x43f5522) {
                                                                // Null-wrapper test, two levels deeper. It reports
                                                                // back to wrapperCheck by writing j3.
                                                                case -595442737:
                                                                    {
                                                                        String j4 = "\u06d9\u06eb\u06e1\u06d8\u06dc\u06e0\u06e7\u06eb\u06e2\u06eb\u06e6\u06e1\u06e8\u06d6\u06e2\u06e6\u06d8\u06e8\u06e6\u06d6\u06e7\u06e2\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06e2\u06e0\u06e7\u06e4\u06da\u06d8\u06e4\u06ec\u06d8\u06d6\u06df\u06d7\u06e5\u06e0\u06d6\u06d9\u06d7\u06da\u06da\u06e4\u06da";
                                                                        // Middle level of the null test. It forwards the
                                                                        // innermost result to wrapperCheck with one of two
                                                                        // j3 values.
                                                                        nullWrapperCheck: while (true) {
                                                                            switch (j4.hashCode() ^ 0xf03a1170) {
                                                                                case -1526945962:
                                                                                    j4 = "\u06e8\u06ec\u06dc\u06e8\u06e7\u06e2\u06d7\u06e8\u06e2\u06eb\u06dc\u06e1\u06d8\u06db\u06e5\u06d9\u06da\u06e1\u06e0\u06e7\u06e1\u06d8\u06dc\u06e6\u06ec\u06d8\u06dc\u06dc\u06d8\u06e2\u06df\u06e1\u06d8\u06e2\u06e1\u06e0\u06df\u06e4\u06eb\u06db\u06dc\u06e7\u06d8\u06d9\u06db\u06e5\u06d8\u06d7\u06eb\u06e2\u06d9\u06df\u06df\u06dc\u06db\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8\u06d9\u06ec\u06ec\u06e0\u06e4\u06e2\u06da\u06e7\u06ec\u06d8\u06e7\u06d7\u06db\u06df\u06d7\u06e8\u06d7\u06db";
                                                                                    continue;
                                                                                // Returns to wrapperCheck with a new j3; this and a
                                                                                // later case are the two exits from
                                                                                // nullWrapperCheck.
                                                                                case 448264474:
                                                                                    j3 = "\u06e6\u06e7\u06e0\u06eb\u06da\u06df\u06e2\u06e2\u06e8\u06df\u06e1\u06df\u06da\u06e6\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06db\u06eb\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06ec\u06d9\u06df\u06e2\u06e7\u06e6\u06e4\u06e7\u06d9\u06ec\u06ec\u06dc\u06d8\u06dc\u06d9\u06d8\u06e5\u06e6\u06e5\u06d8\u06d9\u06d8\u06e0";
                                                                                    continue wrapperCheck;
                                                                                // Innermost level holding the wrapper null
                                                                                // comparison.
                                                                                case 1320029605:
                                                                                    {
                                                                                        String j5 = "\u06db\u06d6\u06e6\u06d8\u06e0\u06dc\u06e7\u06d8\u06eb\u06da\u06e2\u06e4\u06da\u06d9\u06eb\u06d7\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06e6\u06da\u06e2\u06d7\u06e4\u06e6\u06e8\u06d8\u06e0\u06d8\u06df\u06d6\u06d6\u06d8\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06e1\u06e7\u06e6\u06d8\u06d9\u06e6\u06d6\u06eb\u06e7\u06e1\u06d8\u06e4\u06e0\u06dc\u06df\u06dc\u06db\u06db\u06eb\u06e8\u06d8\u06e2\u06e7\u06e8\u06df\u06ec\u06df\u06e7\u06da\u06e8\u06e1\u06ec\u06dc\u06d8\u06e0\u06e6\u06df\u06e0\u06e2\u06d6\u06d8\u06e5\u06df\u06d7\u06d9\u06da\u06e5\u06d8\u06d9\u06e6\u06d8";
                                                                                        while (true) {
                                                                                            switch (j5.hashCode() ^ 0xaaad56be) {
                                                                                                case -1821305781:
                                                                                                // Passes the null test's outcome up to
                                                                                                // nullWrapperCheck as a new j4.
                                                                                                j4 = "\u06dc\u06e5\u06e7\u06d8\u06e2\u06e6\u06d6\u06d8\u06dc\u06ec\u06e7\u06d9\u06df\u06d8\u06d9\u06e7\u06e8\u06d6\u06dc\u06e1\u06d8\u06df\u06e6\u06e7\u06d8\u06d8\u06d6\u06e1\u06d9\u06d9\u06e5\u06db\u06da\u06ec\u06d9\u06ec\u06d9\u06db\u06da\u06df\u06ec\u06e0\u06d6\u06d8\u06e5\u06d8\u06e4";
                                                                                                continue nullWrapperCheck;
                                                                                                case -1333969593:
                                                                                                j5 = "\u06eb\u06d7\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06e6\u06e0\u06e6\u06e5\u06dc\u06d8\u06d8\u06da\u06eb\u06e2\u06e5\u06e5\u06d8\u06d8\u06d8\u06ec\u06e5\u06eb\u06dc\u06d6\u06d8\u06da\u06d7\u06e2\u06e8\u06e8\u06dc\u06ec\u06e1\u06e7\u06d8\u06da\u06e0\u06d7\u06e2\u06ec\u06db\u06da\u06e8\u06e8\u06d8\u06e7\u06dc\u06e7\u06ec\u06ec\u06eb\u06dc\u06e0\u06e5\u06d8\u06dc\u06e4\u06e4\u06e8\u06da\u06da\u06d6\u06e5\u06e2\u06e0\u06d7\u06db";
                                                                                                continue;
                                                                                                // A null and a non-null wrapper select different
                                                                                                // strings. WrapperUtils.unwrap is called only in the
                                                                                                // compare case of wrapperCheck, which this test
                                                                                                // guards.
                                                                                                case -1269322980:
                                                                                                j5 = wrapper == null
                                                                                                        ? "\u06df\u06df\u06e1\u06d8\u06e1\u06dc\u06db\u06db\u06df\u06ec\u06e0\u06df\u06df\u06e6\u06e1\u06d6\u06d8\u06dc\u06da\u06e0\u06e4\u06d6\u06dc\u06e7\u06e4\u06dc\u06d9\u06d8\u06e8\u06d8\u06d9\u06eb\u06df\u06ec\u06da\u06d9\u06db\u06dc\u06d7\u06e1\u06dc\u06eb\u06e5\u06eb\u06d9\u06e7\u06d7\u06da\u06d9\u06e8\u06e6\u06e5\u06d7\u06e1\u06e1\u06e1\u06e8\u06e4\u06ec\u06e4\u06d8\u06d7\u06dc\u06d8\u06da\u06db\u06e8\u06da\u06dc\u06eb\u06e0\u06d6\u06e6\u06e2\u06e2\u06d6\u06da\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06e4\u06e7\u06e7"
                                                                                                        : "\u06e4\u06ec\u06e4\u06e4\u06d8\u06ec\u06d6\u06e2\u06e6\u06e8\u06da\u06df\u06da\u06d7\u06d8\u06d8\u06dc\u06e7\u06db\u06ec\u06eb\u06e4\u06d8\u06eb\u06dc\u06e4\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06e5\u06e7\u06e1\u06d8\u06e4\u06e0\u06e0\u06e8\u06e1\u06e6\u06d8\u06db\u06e1\u06dc\u06d6\u06ec\u06dc\u06df\u06e2\u06eb\u06df\u06d6\u06e8\u06df\u06e6";
                                                                                                continue;
                                                                                                case 141524196:
                                                                                                // The other exit from the innermost level,
                                                                                                // installing a different j4 than the one above.
                                                                                                j4 = "\u06d6\u06d8\u06e1\u06e4\u06e6\u06e1\u06d8\u06e4\u06e8\u06d8\u06e2\u06ec\u06e1\u06d8\u06d7\u06db\u06d6\u06e1\u06dc\u06d8\u06d8\u06d8\u06e1\u06e7\u06e5\u06d7\u06d7\u06d8\u06da\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06e2\u06d8\u06e6\u06e1\u06e0\u06db\u06eb\u06eb\u06eb\u06df\u06e0\u06df\u06e7\u06ec\u06e1\u06d8\u06e4\u06e8\u06e2\u06e2\u06dc\u06e1\u06d7\u06eb\u06e8\u06d8\u06ec\u06dc\u06e5\u06d6\u06d7\u06dc";
                                                                                                continue nullWrapperCheck;
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                // Exit from nullWrapperCheck to wrapperCheck, with a
                                                                                // j3 different from the earlier exit.
                                                                                case 1371560323:
                                                                                    j3 = "\u06df\u06db\u06eb\u06e1\u06e2\u06d9\u06d9\u06e0\u06d7\u06d7\u06e1\u06d8\u06eb\u06e1\u06e6\u06e0\u06e2\u06d8\u06d8\u06db\u06e2\u06e1\u06dc\u06e2\u06e6\u06d8\u06df\u06e7\u06df\u06d7\u06e5\u06e0\u06ec\u06ec\u06e1\u06d8\u06e1\u06e7\u06d6\u06e0\u06dc\u06dc\u06d8\u06da\u06d8\u06d8\u06e5\u06e4\u06e6\u06e7\u06df\u06d8\u06e6\u06eb\u06e4\u06db\u06e7\u06dc\u06d8";
                                                                                    continue wrapperCheck;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                // Unwraps the argument's wrapper to a byte[] and
                                                                // compares it with this object's getBytes().
                                                                // Arrays.equals is true for two nulls, or for two
                                                                // arrays of the same length whose elements match in
                                                                // order. For example, {1, 2} against {1, 2} is true,
                                                                // and {1, 2} against {1, 2, 3} is false.
                                                                case 1360134151:
                                                                    {
                                                                        byte[] otherBytes = (byte[]) WrapperUtils.unwrap(wrapper);
                                                                        return Arrays.equals(getBytes(), otherBytes);
                                                                    }
                                                                // Ends the wrapper phase with false without calling
                                                                // unwrap.
                                                                case 1439022840:
                                                                    return false;
                                                                case 1922423073:
                                                                    j3 = "\u06df\u06e8\u06e5\u06e8\u06e1\u06d6\u06ec\u06df\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8\u06e1\u06e4\u06e8\u06e8\u06ec\u06ec\u06e6\u06e0\u06d9\u06df\u06db\u06e8\u06d8\u06d8\u06d9\u06e4\u06e1\u06dc\u06df\u06e8\u06d7\u06e8\u06eb\u06d8\u06d8\u06df\u06e7\u06e2\u06ec\u06e5\u06dc\u06d8\u06e6\u06e2\u06e6\u06da\u06df\u06e8\u06d8\u06db\u06df\u06e7\u06e0\u06da\u06e1\u06ec\u06df\u06d8\u06e0\u06e0\u06ec\u06e4";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Rejects at the compare level. No bytes are
                                                // unwrapped or compared on this exit.
                                                case -1393323428:
                                                    return false;
                                                // A transition inside compareLoop; the new j2 is
                                                // dispatched again here.
                                                case -834836453:
                                                    j2 = "\u06dc\u06d9\u06d7\u06e2\u06dc\u06e4\u06e4\u06e1\u06e8\u06e1\u06d8\u06e6\u06e5\u06d7\u06eb\u06ec\u06d6\u06d6\u06ec\u06e1\u06d9\u06d8\u06e8\u06d8\u06d8\u06e4\u06db\u06e2\u06eb\u06d9\u06e4\u06d9\u06df\u06d9\u06e1\u06e5\u06ec\u06d8\u06df\u06d7\u06ec\u06df\u06d9\u06e4\u06d7\u06eb\u06e1\u06d8\u06df\u06eb\u06db\u06d8\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    } catch (RemoteException e) {
                                        // A RemoteException from any remote call in the try is
                                        // logged with this tag and message, together with the
                                        // exception, and turned into false, so callers of equals
                                        // never see the checked exception. Other exception types
                                        // are not caught here.
                                        Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
                                        return false;
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Breaks out of the switch so that the shared false return after it runs. This
                // exit makes no test of the argument and no remote call.
                case -1273494261:
                    break;
                case -306380427:
                    j = "\u06d6\u06ec\u06d6\u06d8\u06dc\u06e7\u06e6\u06df\u06da\u06e6\u06e6\u06d9\u06d6\u06e2\u06e8\u06e7\u06ec\u06e8\u06d7\u06d9\u06eb\u06d9\u06df\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06e8\u06d9\u06e5\u06d8\u06df\u06d8\u06d6\u06e7\u06d8\u06e4\u06d9\u06d8\u06d8\u06e5\u06d6\u06df\u06e0\u06e0\u06ec\u06dc\u06e4\u06e2\u06e6\u06eb\u06eb\u06d6\u06ec\u06e1\u06dc\u06e8\u06d6\u06db\u06e1\u06d8\u06e1\u06d7\u06e1\u06ec\u06e7\u06da\u06d6\u06eb\u06e1\u06d8\u06e1\u06d8\u06e4";
                    continue;
                // Null-test block. Both of its outcomes return to the outer dispatch by continue
                // outer with a new j, so the result decides which outer case runs next.
                case 867548440:
                    {
                        String j1 = "\u06da\u06e5\u06d6\u06d8\u06e0\u06e0\u06e5\u06d6\u06eb\u06d6\u06db\u06e5\u06e1\u06d8\u06e1\u06dc\u06e8\u06e5\u06d6\u06d8\u06d9\u06db\u06db\u06e2\u06ec\u06e1\u06d8\u06dc\u06e2\u06d9\u06d7\u06d6\u06e6\u06eb\u06db\u06e6\u06d8\u06ec\u06e0\u06e6\u06d8\u06db\u06e5\u06df\u06d8\u06e0\u06dc\u06d8\u06e2\u06d6\u06d8\u06d8\u06e1\u06da\u06ec\u06d6\u06d6\u06ec\u06eb\u06e0\u06e1\u06d8";
                        // Second-level loop for the null test. Its two exits are the only places
                        // in this block that write j.
                        nullCheck: while (true) {
                            switch (j1.hashCode() ^ 0xf2be98fe) {
                                case -51823045:
                                    // Leaves the null test and resumes the outer loop. The
                                    // installed j decides the next outer case.
                                    j = "\u06db\u06e6\u06e2\u06db\u06eb\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e6\u06da\u06da\u06e0\u06e0\u06e4\u06d7\u06d6\u06d6\u06dc\u06d9\u06dc\u06ec\u06e8\u06d8\u06ec\u06db\u06e7\u06e4\u06d8\u06eb\u06eb\u06e4\u06e1\u06e5\u06d9\u06dc\u06d8\u06e6\u06e8\u06e7\u06db\u06e6\u06d7\u06e5\u06e5\u06e2";
                                    continue outer;
                                case 1210917242:
                                    // The second outer exit from the null test, installing a
                                    // different j than the one above.
                                    j = "\u06e0\u06e0\u06d8\u06dc\u06e8\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e7\u06dc\u06eb\u06d8\u06e6\u06d8\u06db\u06e4\u06ec\u06ec\u06dc\u06da\u06d9\u06d7\u06df\u06db\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06d8\u06dc\u06df\u06dc\u06e2\u06e6\u06d8\u06da\u06df\u06d7\u06d7\u06e5\u06e8\u06d8\u06da\u06e2\u06e1\u06eb\u06db\u06d9\u06d9\u06e4\u06e7\u06e7\u06e5\u06d9\u06e4\u06df\u06db\u06d8\u06ec\u06e1\u06d6\u06d7\u06e2\u06eb\u06e5\u06da\u06e8\u06d7\u06dc\u06df\u06e7";
                                    continue outer;
                                case 1215680291:
                                    j1 = "\u06db\u06e1\u06d6\u06e4\u06e1\u06e0\u06d7\u06e0\u06db\u06e0\u06e1\u06e6\u06d8\u06e4\u06e2\u06e7\u06eb\u06e6\u06db\u06e7\u06d7\u06ec\u06dc\u06e6\u06e0\u06df\u06da\u06d6\u06d8\u06e2\u06d8\u06eb\u06d6\u06e2\u06e0\u06eb\u06eb\u06e2\u06e4\u06e8\u06db\u06d9\u06eb\u06e8\u06ec\u06e5\u06e7\u06d8\u06e0\u06ec\u06e6\u06d7\u06da\u06df\u06d8\u06e6\u06e0\u06d9\u06d7\u06dc\u06d8\u06e7\u06e0\u06e1\u06ec\u06d7\u06dc\u06d8\u06e7\u06e0\u06e5\u06d8\u06d6\u06e8\u06d9\u06e4\u06d6\u06e0";
                                    continue;
                                case 1606918334:
                                    {
                                        String j2 = "\u06d7\u06da\u06e6\u06db\u06e0\u06e8\u06eb\u06e1\u06d8\u06dc\u06e7\u06d7\u06d9\u06e1\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06da\u06d8\u06d7\u06db\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06e8\u06e1\u06db\u06d8\u06dc\u06e8\u06d8\u06d8\u06e0\u06dc\u06dc\u06e1\u06db\u06e7\u06e5\u06e0\u06eb\u06df\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06dc\u06d9\u06db\u06e7\u06e8\u06e6\u06dc\u06da\u06ec\u06d6\u06e1\u06e1\u06d8\u06d6\u06eb\u06da";
                                        while (true) {
                                            switch (j2.hashCode() ^ 0x962c38bf) {
                                                // Picks one of two successor strings depending on
                                                // object != null. The result reaches the outer loop
                                                // only through the j written on the way out of
                                                // nullCheck.
                                                case -1555133201:
                                                    j2 = object != null
                                                            ? "\u06e2\u06e7\u06e1\u06e6\u06db\u06d8\u06e0\u06d7\u06d8\u06d8\u06e5\u06e7\u06e7\u06d8\u06e6\u06e8\u06d8\u06db\u06eb\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06d7\u06e1\u06e6\u06e7\u06e2\u06e4\u06e4\u06e7\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06da\u06db\u06e8\u06e4\u06d6\u06d6\u06e1\u06da\u06dc\u06d8\u06df\u06e1\u06d8\u06d8"
                                                            : "\u06db\u06d6\u06d6\u06e1\u06e5\u06e5\u06d8\u06e1\u06d7\u06e8\u06db\u06d6\u06e5\u06d8\u06d6\u06e4\u06e1\u06da\u06e0\u06da\u06ec\u06db\u06db\u06dc\u06df\u06df\u06e1\u06e5\u06e7\u06db\u06d9\u06dc\u06d8\u06df\u06e1\u06d8\u06eb\u06d8\u06eb\u06dc\u06dc\u06e5\u06e8\u06e5\u06d8\u06e4\u06e4\u06db\u06eb\u06e8\u06df\u06e4\u06df\u06df\u06dc\u06e0\u06d9\u06df\u06e0\u06d9\u06e7\u06d9\u06ec\u06e8\u06d8\u06e0\u06eb\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06da\u06e0\u06e6\u06d8\u06e2\u06e6\u06d8\u06e4\u06e1\u06dc";
                                                    continue;
                                                case -1154616419:
                                                    j2 = "\u06df\u06e5\u06e4\u06dc\u06e8\u06e5\u06d6\u06db\u06d6\u06e7\u06d6\u06df\u06e5\u06d7\u06ec\u06df\u06db\u06ec\u06e8\u06d7\u06d9\u06dc\u06d8\u06db\u06e2\u06ec\u06e2\u06dc\u06d6\u06e0\u06df\u06ec\u06e6\u06d9\u06e7\u06d9\u06d9\u06e1\u06e4\u06e1\u06db\u06eb\u06df\u06e5\u06e8\u06e7\u06eb\u06eb\u06e6\u06ec\u06db\u06e2\u06eb\u06e1\u06e7\u06d7\u06e0\u06e8\u06dc\u06e8\u06e1\u06d8";
                                                    continue;
                                                case -335882910:
                                                    // Returns to nullCheck with a new j1. This and the
                                                    // next case are the only exits from the innermost
                                                    // loop.
                                                    j1 = "\u06d9\u06ec\u06e5\u06d8\u06d9\u06e2\u06e4\u06e7\u06ec\u06e6\u06d8\u06df\u06d7\u06e7\u06d7\u06e7\u06e4\u06dc\u06e4\u06db\u06e8\u06dc\u06db\u06db\u06ec\u06e2\u06d9\u06d6\u06e5\u06d8\u06da\u06e7\u06e8\u06e7\u06e5\u06e8\u06d8\u06e8\u06d7\u06ec\u06e0\u06e1\u06e1\u06d8\u06d7\u06db\u06e7\u06df\u06e6\u06e6\u06d8\u06d8\u06e1\u06d6\u06d8\u06df\u06eb\u06ec\u06d8\u06e7\u06e7\u06e8\u06e6\u06dc\u06d8\u06d8\u06e1\u06e2\u06e1\u06d6\u06da";
                                                    continue nullCheck;
                                                case 560985457:
                                                    // The alternative return to nullCheck, carrying a
                                                    // different j1 than the case above.
                                                    j1 = "\u06e4\u06d7\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06ec\u06e7\u06e1\u06e8\u06e7\u06db\u06e5\u06dc\u06dc\u06d8\u06e2\u06db\u06ec\u06d6\u06e5\u06d7\u06e2\u06eb\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8\u06e5\u06eb\u06d8\u06eb\u06eb\u06da\u06d9\u06e5\u06ec\u06e4\u06e1\u06e5\u06d8\u06da\u06d9\u06d6\u06d8\u06e5\u06db\u06e7\u06e0\u06ec\u06d9\u06e6\u06e2\u06dc\u06d8\u06d6\u06e8\u06e5\u06d8\u06e0\u06e4\u06e0\u06df\u06e0\u06d7\u06e6\u06eb\u06e1\u06d8\u06e5\u06eb\u06e8\u06e7\u06e7\u06dc\u06e4\u06e6\u06e5";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // The shared false exit, reached only through the break above. This is the single case
            // in the outer switch that leaves the switch without returning.
            return false;
        }
    }

    // calling this twice on same object must return the same result each time!
    // otherwise breaks contract
    @Override
    public final int hashCode() {
        // Returns bytesHash, the same field getHash returns. Since bytesHash is Arrays.hashCode of
        // the constructor array, two holders built from equal arrays always report equal hash
        // codes.
        String j = "\u06e0\u06dc\u06da\u06e4\u06d6\u06d7\u06d6\u06d8\u06d8\u06e2\u06eb\u06e4\u06d9\u06e2\u06e5\u06dc\u06e8\u06d6\u06d8\u06e0\u06d6\u06e1\u06e5\u06e7\u06d6\u06e1\u06e6\u06e6\u06df\u06db\u06e6\u06eb\u06eb\u06e8\u06e4\u06d9\u06d6\u06d8\u06e1\u06df\u06d8\u06d9\u06e2\u06db\u06e8\u06e5\u06df\u06d6\u06e4\u06d6\u06d8\u06dc\u06e2\u06e1\u06da\u06df";
        while (true) {
            // The chain of int constants is a constant expression, so it folds into a single mask
            // when compiled. Only j.hashCode() varies between passes.
            switch (j.hashCode() ^ 0x340 ^ 0x182 ^ 0x150 ^ 0x1b5 ^ 0x28e ^ 0x2c4 ^ 0x19f ^ 0xa2a68763) {
                case 191023908:
                    // A transition; with j replaced, the next pass is dispatched again.
                    j = "\u06da\u06ec\u06db\u06da\u06d9\u06ec\u06e2\u06d8\u06d8\u06d6\u06da\u06dc\u06dc\u06e8\u06d9\u06e8\u06e2\u06e7\u06e5\u06eb\u06db\u06e8\u06d7\u06df\u06e6\u06df\u06eb\u06d8\u06e0\u06db\u06e2\u06e0\u06e1\u06d8\u06d6\u06e5\u06df\u06e6\u06d9\u06db\u06e4\u06d6\u06e8\u06d9\u06e2\u06ec\u06e4\u06e0\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06db\u06e1\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8\u06e0\u06e5\u06d7";
                    continue;
                case 522441067:
                    return bytesHash;
                default:
                    continue;
            }
        }
    }

    @Override
    public final int getHash() {
        // Returns bytesHash as the overridden getHash. When another holder's equals receives this
        // object, it reads this value first and fetches bytes only when the hashes match.
        String j = "\u06d6\u06e8\u06e7\u06ec\u06d8\u06dc\u06d8\u06e5\u06da\u06dc\u06d6\u06e8\u06ec\u06d7\u06da\u06df\u06e7\u06df\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06da\u06db\u06e8\u06e6\u06d7\u06dc\u06e8\u06e5\u06db\u06d8\u06e5\u06e6\u06da\u06e4\u06e6\u06d8\u06e8\u06dc\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06e2\u06e0\u06d6\u06d8";
        while (true) {
            switch (j.hashCode() ^ 0x398 ^ 0x390 ^ 0xf7 ^ 0x6d ^ 0x144 ^ 0x22b ^ 0x9b ^ 0xcf07a822) {
                case 778313576:
                    return bytesHash;
                case 1580163649:
                    j = "\u06e7\u06e7\u06d8\u06da\u06e6\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06d8\u06e2\u06e6\u06eb\u06d6\u06db\u06e5\u06d8\u06d8\u06e1\u06d9\u06eb\u06e1\u06e8\u06e6\u06e1\u06dc\u06dc\u06d8\u06e7\u06d8\u06da\u06e1\u06eb\u06e8\u06d6\u06e5\u06dc\u06ec\u06e1\u06df\u06da\u06e5\u06e0\u06d7\u06e4\u06dc\u06d8\u06d9\u06e5\u06d6\u06d8\u06e8\u06e7\u06ec\u06dc\u06da\u06d8\u06d7\u06eb\u06d6\u06d8\u06d6\u06e7\u06df\u06e1\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final AdCallback getWrapper() {
        // Calls WrapperUtils.wrap on getBytes() at each invocation rather than keeping a wrapper
        // in a field. This result is what equals on another holder unwraps and compares with its
        // own bytes.
        String j = "\u06e8\u06e1\u06e7\u06d7\u06e6\u06db\u06d7\u06d7\u06d6\u06d8\u06d8\u06ec\u06da\u06dc\u06e6\u06e1\u06d8\u06d7\u06d7\u06e1\u06e5\u06dc\u06d7\u06d7\u06e6\u06e5\u06eb\u06e7\u06dc\u06d8\u06e7\u06d9\u06df\u06d6\u06d8\u06d9\u06e8\u06df\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06da\u06eb\u06d9\u06e0\u06db\u06e8\u06e5\u06e7\u06ec\u06dc\u06d8\u06e1\u06d8\u06e8\u06e2\u06d8\u06d8";
        while (true) {
            // As in the other methods, the XOR chain folds into one mask, and the two listed cases
            // are the only keys this loop acts on.
            switch (j.hashCode() ^ 0x3bc ^ 0x71 ^ 0x315 ^ 0x57 ^ 0x5b ^ 0x20d ^ 0x135 ^ 0x9c178935) {
                case 1803422814:
                    j = "\u06eb\u06dc\u06e5\u06d8\u06d7\u06e0\u06e6\u06d8\u06d7\u06d7\u06d8\u06db\u06d9\u06d6\u06d8\u06d9\u06e4\u06d7\u06e8\u06e0\u06e1\u06d8\u06e4\u06d7\u06d7\u06d8\u06d7\u06e0\u06e1\u06e1\u06e4\u06ec\u06d8\u06d9\u06e4\u06e1\u06d6\u06d8\u06d8\u06e5\u06dc\u06d8\u06da\u06dc\u06e5\u06d8\u06d7\u06da\u06e6\u06ec\u06e0\u06e5\u06d8\u06d7\u06e8\u06ec\u06d7\u06e6\u06e8\u06d8\u06da\u06e2\u06e5";
                    continue;
                case 1911718193:
                    return WrapperUtils.wrap(getBytes());
                default:
                    continue;
            }
        }
    }
}
