/*
 * Robolectric tests for generated message classes and several small utilities: the dynamicMethod
 * codes of five message types, builders that write into their own copy, a flag validator, a
 * periodic work request and its builder check, ArrayMap entries, a comparison chain, a
 * string-and-long record parsed from JSON text, a byte block and retry markers. Each test builds
 * its subjects directly and asserts identity, equality or a thrown exception, so the asserted
 * values are the behaviour a change has to preserve.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.work.Constraints;
import androidx.work.ListenableWorker;
import androidx.work.OverwritingInputMerger;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtoGroupTest {

    @Test
    public void eachMessageAnswersEveryOperation() {
        // Parallel arrays: builders[i] is the builder class expected from defaults[i].
        GeneratedBase[] defaults = {ConfigMessage.getDefaultInstance(), MessageImpl.getDefaultInstance(),
                Settings2.getDefaultInstance(), ProtoRecord.getDefaultInstance(), RequestOptions.getDefaultInstance()};
        Class<?>[] builders = {ConfigMessageBuilder.class, FallbackWrapper.class, DefaultController.class,
                RecordBuilder.class, OptionsBuilder.class};
        for (int i = 0; i < defaults.length; i++) {
            GeneratedBase message = defaults[i];
            // Codes 1 to 7 are checked in turn on each default instance; only codes 4 and 5 create
            // objects, and code 5's builder must still point at the default it came from.
            assertEquals((byte) 1, message.dynamicMethod(1, null, null));
            assertNull(message.dynamicMethod(2, null, null));
            assertSame(message, ((Object[]) message.dynamicMethod(3, null, null))[0]);
            Object created = message.dynamicMethod(4, null, null);
            assertSame(message.getClass(), created.getClass());
            assertNotSame(message, created);
            BaseController builder = (BaseController) message.dynamicMethod(5, null, null);
            assertSame(builders[i], builder.getClass());
            assertSame(message, builder.instance);
            assertSame(message, message.dynamicMethod(6, null, null));
            assertNull(message.dynamicMethod(7, null, null));
        }
    }

    @Test
    public void buildersWriteToTheirOwnCopy() {
        ProtoBuilder proto = new ProtoBuilder();
        // withValue returns the builder itself, so calls can be chained.
        assertSame(proto, proto.withValue("hello"));
        // The first write gives the builder its own copy; later writes reuse that copy instead of
        // making another.
        ValueProto copy = (ValueProto) proto.instance;
        proto.withValue("again");
        assertSame(copy, proto.instance);
        assertEquals("again", copy.value);
        // The default instance still holds "", so writes never reached it.
        assertEquals("", ValueProto.getDefaultInstance().value);

        SourceValue source = new SourceValue();
        SettingsBuilder settings = new SettingsBuilder().setSource(source).setName("x").setLevel(5);
        Settings built = (Settings) settings.instance;
        assertSame(source, built.source);
        assertEquals("x", built.name);
        assertEquals(5, built.level);
        // The shared default keeps empty values, so the setters changed only the builder's copy.
        Settings shared = Settings.getDefaultInstance();
        assertNotSame(shared, built);
        assertEquals("", shared.name);
        assertEquals(0, shared.level);
        assertNull(shared.source);
    }

    @Test
    public void flagValidatorAcceptsZeroAndOneOnly() {
        // Only 0 and 1 pass; other values, including negatives and MAX_VALUE, are rejected.
        assertTrue(FlagValidator.INSTANCE.validate(0));
        assertTrue(FlagValidator.INSTANCE.validate(1));
        for (int n : new int[]{2, -1, Integer.MAX_VALUE}) {
            assertFalse(FlagValidator.INSTANCE.validate(n));
        }
    }

    @Test
    public void workRequestHasFreshIdWorkerTagAndOverwritingMerger() {
        // Each call builds a new request with its own id.
        PeriodicWorkRequest first = PeriodicWorkRequest.from(ListenableWorker.class);
        PeriodicWorkRequest second = PeriodicWorkRequest.from(ListenableWorker.class);
        assertTrue(first instanceof androidx.work.WorkRequest);
        assertNotEquals(first.getId(), second.getId());
        // The string id must match the id stored in the work spec.
        assertEquals(first.getStringId(), first.getWorkSpec().id);
        assertEquals(ListenableWorker.class.getName(), first.getWorkSpec().workerClassName);
        assertEquals(OverwritingInputMerger.class.getName(), first.getWorkSpec().inputMergerClassName);
        // The only tag is the worker class name.
        assertEquals(Collections.singleton(ListenableWorker.class.getName()), first.getTags());
        assertEquals(0, first.getWorkSpec().intervalDuration);
    }

    @Test
    public void backoffIsRefusedOnlyOnAnIdleModeJob() {
        // Fields are set directly to reach the backoff check inside build.
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(ListenableWorker.class);
        builder.backoffCriteriaSet = true;
        PeriodicWorkRequest plain = builder.build();
        // Each build produces a fresh id, even from the same builder.
        assertNotEquals(plain.getId(), builder.build().getId());
        builder.workSpec.constraints = new Constraints.Builder().setRequiresDeviceIdle(true).build();
        // Build throws only when backoff is set and the constraints require an idle device;
        // clearing the flag lets build succeed again.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, builder::build);
        assertEquals("Cannot set backoff criteria on an idle mode job", e.getMessage());
        builder.backoffCriteriaSet = false;
        builder.build();
    }

    @Test
    public void arrayMapEntryFollowsItsKey() {
        ArrayMap map = new ArrayMap();
        map.put("a", 1);
        map.put("b", 2);
        // The entry starts at index 1 ("b"); removing "a" moves "b" to index 0, yet the entry
        // still reads 2, so it finds its slot by key.
        ArrayMapEntry entry = new ArrayMapEntry(map, 1);
        map.remove("a");
        assertEquals(2, entry.getValue());
        // setValue returns the old value and writes into the key's current slot.
        assertEquals(2, entry.setValue(20));
        assertEquals(1, map.size());
        assertEquals(20, map.values[ArrayMap.indexOf(map, "b")]);
        // Once "b" is gone, getValue gives null, and setValue puts the key back, returning null
        // and bringing the size back to 1.
        map.remove("b");
        assertNull(entry.getValue());
        assertNull(entry.setValue(30));
        assertEquals(1, map.size());
        assertEquals(30, entry.getValue());
        assertEquals("b", entry.getKey());
    }

    @Test
    public void arrayMapEntryGoesToTheDelegateByKey() {
        ArrayMap map = new ArrayMap();
        map.put("k", 1);
        ArrayMapEntry entry = new ArrayMapEntry(map, 0);
        // With a delegate map set, the entry reads and writes through it by key and leaves the
        // values array untouched.
        map.delegate = new HashMap<>(Collections.singletonMap("k", 7));
        assertEquals(7, entry.getValue());
        assertEquals(7, entry.setValue(8));
        assertEquals(8, map.delegate.get("k"));
        assertEquals(1, map.values[0]);
    }

    @Test
    public void comparisonChainIsDecidedByTheFirstDifference() {
        assertEquals(-1, new ComparisonResult().compareInts(1, 2).getSign());
        // MIN_VALUE minus 1 would overflow a subtraction, yet the sign must still be -1.
        assertEquals(-1, new ComparisonResult().compareInts(Integer.MIN_VALUE, 1).getSign());
        // The first non-zero comparison decides the sign; later comparisons cannot change it.
        assertEquals(1, new ComparisonResult().compareInts(4, 4).compareInts(5, 3).getSign());
        assertEquals(-1, new ComparisonResult().compareInts(1, 2).compareInts(5, 3).compareFalseFirst(true, false).getSign());
        assertEquals(0, new ComparisonResult().compareWith("a", "a", String.CASE_INSENSITIVE_ORDER).getSign());
        // With falseFirst, true sorts after false (1); trueFirst reverses that.
        assertEquals(1, new ComparisonResult().compareFalseFirst(true, false).getSign());
        assertEquals(-1, new ComparisonResult().compareTrueFirst(true, false).getSign());
        assertEquals(1, new ComparisonResult().compareTrueFirst(false, true).getSign());
        // fromSign maps any negative, zero or positive number to the one shared outcome object for
        // that sign.
        assertSame(ComparisonOutcome.less(), ComparisonResult.fromSign(-5));
        assertSame(ComparisonOutcome.equal(), ComparisonResult.fromSign(0));
        assertSame(ComparisonOutcome.greater(), ComparisonResult.fromSign(7));
    }

    @Test
    public void stringLongRecordRoundTripsAndKeepsDefaultsOnBadInput() {
        StringLongRecord record = new StringLongRecord();
        record.firstString = "x";
        record.number = 42;
        record.thirdString = "y";
        // The record is serialised with toString and parsed back by the constructor.
        StringLongRecord back = new StringLongRecord(record.toString());
        assertEquals("x", back.firstString);
        assertEquals(42, back.number);
        // The unset second string comes back as its default "E".
        assertEquals("E", back.secondString);
        assertEquals("y", back.thirdString);
        // Malformed text, an empty string, null or JSON without the expected keys leave the
        // defaults "E" and -1.
        for (String bad : new String[]{"garbage", "", null, "{\"k\":1}"}) {
            StringLongRecord none = new StringLongRecord(bad);
            assertEquals("E", none.firstString);
            assertEquals(-1, none.number);
        }
        // Key "1" fills only the number; the other fields keep their defaults.
        StringLongRecord partial = new StringLongRecord("{\"1\":7}");
        assertEquals(7, partial.number);
        assertEquals("E", partial.fourthString);
    }

    @Test
    public void byteBlockKeepsTheWholeArray() {
        // 30 bytes, with a non-zero value placed beyond the first 25.
        byte[] bytes = new byte[30];
        bytes[29] = 9;
        ByteBlock block = new ByteBlock(bytes);
        // The block keeps the same array object instead of copying it.
        assertSame(bytes, block.getBytes());
        // The hash covers only the first 25 bytes, so the last byte does not affect it.
        assertEquals(Arrays.hashCode(Arrays.copyOf(bytes, 25)), block.hashCode());
        byte[] shortBytes = {1, 2, 3};
        assertArrayEquals(shortBytes, new ByteBlock(shortBytes).getBytes());
        // Equality compares contents, so a cloned array is equal.
        assertEquals(block, new ByteBlock(bytes.clone()));
    }

    @Test
    public void retryDecisionsAreDistinctMarkers() {
        // The markers are distinct objects, and toString gives the name in angle brackets.
        assertNotSame(RetryDecision.NO_DECISION, RetryDecision.RETRY_ATOMIC);
        assertEquals("<NO_DECISION>", RetryDecision.NO_DECISION.toString());
    }
}
