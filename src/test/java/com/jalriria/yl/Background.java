package com.jalriria.yl;

import com.jalriria.net.NetworkEngine;
import com.jalriria.net.Request;
import com.loopj.android.http.AsyncHttpClient;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app's work off the main thread, as AppRun's clock sees it. The app's clock moves only when no answer is on its
 * way: a request to the stand-in server that it will answer, an HTTP call or image load, the JSON of an HTTP answer
 * being read, a thread or executor of the app's own at work. On a loaded machine the server's threads
 * may lag the main looper by seconds of the wall clock; on a phone the answer would come first, so the clock waits
 * for it instead of running the request into its timeout.
 * And when the app's process ends (a test's end, AppRun.restart()), its timers and schedulers end with it: left
 * running, a finished test's Timer ticks (every minute of the wall clock) into a later test's app and server.
 */
final class Background {

    /** How long (wall clock) something may stay on its way before the clock goes on without it, as it did before. */
    static final long GIVE_UP_NANOS = TimeUnit.SECONDS.toNanos(10);

    /** The async-http clients of the app and of the upload stand-in (static fields holding an AsyncHttpClient). */
    static final String[] HTTP_CLIENTS = {"com.jalriria.yl.common.http.HttpHelper", "com.jalriria.yl.communication.transport.ApiClient",
            "com.chinanetcenter.wcs.android.api.FileUploader"};

    /** The HTTP calls and image loads running: each is on its way until its answer has been handed to the main looper. */
    static final Set<Runnable> calls = ConcurrentHashMap.newKeySet();

    /** A thread pool whose tasks are counted in calls while they run. */
    static final class Counted extends ThreadPoolExecutor {
        Counted() {
            super(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS, new SynchronousQueue<Runnable>());
        }

        @Override
        public void execute(Runnable call) {
            calls.add(call);
            try {
                super.execute(call);
            } catch (RuntimeException e) {
                calls.remove(call);
                throw e;
            }
        }

        @Override
        protected void afterExecute(Runnable call, Throwable t) {
            calls.remove(call);
        }
    }

    static final ExecutorService HTTP = new Counted();
    /** Universal-Image-Loader's executors (its engine is one for all tests): loads, loads from its disk cache, the hand-out. */
    static final String[] IMAGE_EXECUTORS = {"taskExecutor", "taskExecutorForCachedImages", "taskDistributor"};

    /** The first sequence number of this start's requests (the engine is one for all tests; older ones are not waited for). */
    static int firstSeq;
    /** What has been seen on its way, and since when (wall clock). */
    static final Map<Object, Long> seen = new IdentityHashMap<Object, Long>();
    static final Set<Object> warned = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());

    /**
     * At each start: this start's requests count from here on, the HTTP clients and the image loader run their calls
     * where they are counted, and the image loader's memory cache, which a process keeps, is empty.
     */
    static void reset() throws Exception {
        firstSeq = ((AtomicInteger) field(NetworkEngine.class, NetworkEngine.shareEngine(), "sequence")).get() + 1;
        seen.clear();
        warned.clear();
        for (String name : HTTP_CLIENTS) {
            Field f = Class.forName(name).getDeclaredField("client");
            f.setAccessible(true);
            ((AsyncHttpClient) f.get(null)).setThreadPool(HTTP);
            // a new process holds no kept-alive connection: one to the last start's server failed its first reuse
            ((AsyncHttpClient) f.get(null)).getHttpClient().getConnectionManager().closeIdleConnections(0, TimeUnit.MILLISECONDS);
        }
        Object engine = field(ImageLoader.class, ImageLoader.getInstance(), "engine");
        if (engine != null) {
            for (String name : IMAGE_EXECUTORS) {
                if (!(field(engine.getClass(), engine, name) instanceof Counted)) {
                    Field f = engine.getClass().getDeclaredField(name);
                    f.setAccessible(true);
                    f.set(engine, new Counted());
                }
            }
            ImageLoader.getInstance().clearMemoryCache();
        }
    }

    /** Whether an answer is on its way to the app (until it has been so for GIVE_UP_NANOS: then it is left to the app's timeouts). */
    static boolean busy() throws ReflectiveOperationException {
        List<Object> now = onTheirWay();
        seen.keySet().retainAll(now);
        long t = System.nanoTime();
        boolean busy = false;
        for (Object o : now) {
            Long since = seen.get(o);
            if (since == null) {
                seen.put(o, since = t);
            }
            if (t - since < GIVE_UP_NANOS) {
                busy = true;
            } else if (warned.add(o)) {
                System.err.println("AppRun: no answer came in 10 s (the app's clock goes on): " + describe(o));
            }
        }
        return busy;
    }

    static List<Object> onTheirWay() throws ReflectiveOperationException {
        List<Object> now = new ArrayList<Object>(calls);
        if (AppRun.server != null && field(NetworkEngine.class, NetworkEngine.shareEngine(), "socket") != null) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) field(NetworkEngine.class, NetworkEngine.shareEngine(), "pending")).entrySet()) {
                int seq = (Integer) e.getKey();
                if (seq >= firstSeq && !AppRun.server.leftUnanswered(seq)) {
                    now.add(e.getValue());
                }
            }
        }
        for (Thread thread : threads()) {
            Object target = field(Thread.class, thread, "target");
            String type = target == null ? "" : target.getClass().getName();
            if (type.startsWith("com.loopj.android.http.JsonHttpResponseHandler$")
                    || type.startsWith("com.jalriria.") && !type.startsWith("com.jalriria.net.") && thread.getState() == Thread.State.RUNNABLE) {
                now.add(thread);
            } else if (type.equals("java.util.concurrent.ThreadPoolExecutor$Worker") && thread.getContextClassLoader() == AppRun.class.getClassLoader()
                    && thread != Thread.currentThread()) {
                ThreadPoolExecutor pool = (ThreadPoolExecutor) field(target.getClass(), target, "this$0");
                if (!(pool instanceof ScheduledThreadPoolExecutor) && !(pool instanceof Counted) && !pool.isShutdown() && pool != mainPool()
                        && (pool.getActiveCount() > 0 || !pool.getQueue().isEmpty() || thread.getState() == Thread.State.RUNNABLE)) {
                    now.add(pool); // an executor of the app's (a chat's background work, the message sender) at work
                }
            }
        }
        return now;
    }

    /** The pool whose thread runs the tests and the main looper (Robolectric's). */
    static Object mainPool() throws ReflectiveOperationException {
        Object self = field(Thread.class, Thread.currentThread(), "target");
        return self != null && self.getClass().getName().equals("java.util.concurrent.ThreadPoolExecutor$Worker")
                ? field(self.getClass(), self, "this$0") : null;
    }

    static String describe(Object o) throws ReflectiveOperationException {
        if (o instanceof Thread) {
            return "the thread " + ((Thread) o).getName() + " at " + Arrays.toString(((Thread) o).getStackTrace());
        }
        if (calls.contains(o)) {
            return "an HTTP call or an image load";
        }
        if (o instanceof ThreadPoolExecutor) {
            return "the executor " + o;
        }
        Request r = (Request) field(o.getClass(), o, "request");
        return "request " + r.command + "/" + r.subcmd + " seq " + r.seq;
    }

    /**
     * The app closes its connection, and the engine's writer thread has dropped it: the connection's reader then ends
     * quietly. Were the server to close it first, the reader would post "connection lost" to the main looper, where it
     * could land in the next test's app.
     */
    static void closeConn() {
        NetworkEngine.shareEngine().closeConn();
        long giveUp = System.nanoTime() + GIVE_UP_NANOS;
        try {
            while (field(NetworkEngine.class, NetworkEngine.shareEngine(), "socket") != null && System.nanoTime() < giveUp) {
                Thread.sleep(1);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app is gone from the phone: the image loader's disk cache (its folder outlives the test's) is emptied. */
    static void uninstall() {
        if (ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().clearDiskCache();
        }
    }

    /** The app's process ends: its Timers and scheduled executors stop (the threads the app started in this class loader). */
    static void endProcess() throws Exception {
        for (Thread thread : threads()) {
            if (thread.getContextClassLoader() != AppRun.class.getClassLoader()) {
                continue;
            }
            if (thread.getClass().getName().equals("java.util.TimerThread")) {
                Object queue = field(thread.getClass(), thread, "queue");
                synchronized (queue) { // as Timer.cancel()
                    Field more = thread.getClass().getDeclaredField("newTasksMayBeScheduled");
                    more.setAccessible(true);
                    more.setBoolean(thread, false);
                    Method clear = queue.getClass().getDeclaredMethod("clear");
                    clear.setAccessible(true);
                    clear.invoke(queue);
                    queue.notify();
                }
            } else {
                Object target = field(Thread.class, thread, "target");
                if (target != null && target.getClass().getName().equals("java.util.concurrent.ThreadPoolExecutor$Worker")) {
                    Object pool = field(target.getClass(), target, "this$0");
                    if (pool instanceof ScheduledThreadPoolExecutor) {
                        ((ScheduledThreadPoolExecutor) pool).shutdownNow();
                    }
                }
            }
        }
    }

    static List<Thread> threads() {
        ThreadGroup root = Thread.currentThread().getThreadGroup();
        while (root.getParent() != null) {
            root = root.getParent();
        }
        Thread[] all = new Thread[root.activeCount() + 16];
        int n = root.enumerate(all, true);
        List<Thread> threads = new ArrayList<Thread>();
        for (int i = 0; i < n; i++) {
            threads.add(all[i]);
        }
        return threads;
    }

    static Object field(Class<?> type, Object o, String name) throws ReflectiveOperationException {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }
}
