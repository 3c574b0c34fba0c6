/*
 * Runs work off the calling thread in three ways. newThreadPool builds a pool with at most one
 * thread, which applies its own Android priority. executeWithCallback runs a Callable on any
 * Executor and posts its result back through a Handler from HandlerFactory. runWithTimeout blocks
 * for a submitted Callable's result up to a limit and reports a timeout as InterruptedException.
 */
package unnamed;

import android.os.Handler;
import android.os.Process;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ExecutorUtils {
  /**
   * Thread factory that gives every thread the same name and Android priority.
   */
  public static class NamedThreadFactory implements ThreadFactory {
    public String name;
    public int priority;

    public NamedThreadFactory(String name, int priority) {
      this.name = name;
      this.priority = priority;
    }

    /**
     * The priority is applied inside run, on the new thread itself, because
     * Process.setThreadPriority with only a priority argument changes the calling thread.
     */
    public static class PriorityThread extends Thread {
      public final int priority;

      public PriorityThread(Runnable runnable, String name, int priority) {
        super(runnable, name);
        this.priority = priority;
      }

      @Override
      public void run() {
        Process.setThreadPriority(priority);
        super.run();
      }
    }

    public Thread newThread(Runnable r) {
      return new PriorityThread(r, name, priority);
    }
  }

  /**
   * With core size 0, max size 1 and an unbounded queue, the queue never rejects, so the pool
   * never grows past one thread. Tasks therefore run one at a time in submission order. timeout is
   * the idle keep-alive in milliseconds and must be positive, because allowCoreThreadTimeOut(true)
   * throws IllegalArgumentException for a keep-alive of zero or less.
   */
  public static ThreadPoolExecutor newThreadPool(String name, int priority, int timeout) {
    ThreadFactory threadFactory = new NamedThreadFactory(name, priority);
    ThreadPoolExecutor executor =
        new ThreadPoolExecutor(
            0, /* core pool size */
            1, /* max pool size */
            timeout, /* timeout */
            TimeUnit.MILLISECONDS, /* timeout units */
            new LinkedBlockingDeque<Runnable>(), /* blocking queue (unbounded) */
            threadFactory);
    executor.allowCoreThreadTimeOut(true);
    return executor;
  }

  /** A Runnable which runs a callable and posts its result to a callback through a Handler. */
  public static class CallableTask<T> implements Runnable {
    public Callable<T> callable;
    public ResultCallback<T> callback;
    public Handler handler;

    public CallableTask(Handler handler, Callable<T> callable, ResultCallback<T> callback) {
      this.callable = callable;
      this.callback = callback;
      this.handler = handler;
    }

    @Override
    public void run() {
      // If the callable throws, the exception is discarded and the callback receives null, so the
      // callback sees a failure the same way as a genuine null result.
      T result = null;
      try {
        result = callable.call();
      } catch (Exception ignored) {
      }
      final T value = result;
      final ResultCallback<T> cb = callback;
      // onResult runs on the handler's thread, not the executor thread that computed the value.
      handler.post(
          new Runnable() {
            public void run() {
              cb.onResult(value);
            }
          });
    }
  }

  /** Execute the passed-in callable and post the result to the passed-in callback. */
  public static <T> void executeWithCallback(
      Executor executor, Callable<T> callable, ResultCallback<T> callback) {
    // The handler is obtained on the calling thread before submission, and the task carries it.
    Handler handler = HandlerFactory.create();
    executor.execute(new CallableTask<T>(handler, callable, callback));
  }

  /** Return the result of this callable in a timeout window, or
   * throw InterruptedException. */
  public static <T> T runWithTimeout(
      ExecutorService executor, Callable<T> callable, int timeoutMilliseconds)
      throws InterruptedException {
    Future<T> future = executor.submit(callable);

    try {
      return future.get(timeoutMilliseconds, TimeUnit.MILLISECONDS);
    } catch (ExecutionException ee) {
      // A failure inside the callable surfaces as an unchecked RuntimeException wrapping the
      // ExecutionException.
      throw new RuntimeException(ee);
    } catch (InterruptedException ie) {
      throw ie;
    } catch (TimeoutException te) {
      // The future is not cancelled here, so the callable may keep running after the caller has
      // been told it timed out.
      throw new InterruptedException("timeout");
    }
  }
}
