/*
 * Holds process-wide components in static fields of one final class, so callers reach a shared
 * instance through a field or a typed getter instead of building it. Most fields wrap a
 * kotlin.Lazy whose lambda either returns an INSTANCE singleton or constructs a new object.
 * Nothing is created until the first getValue call, and later calls return that same object. The
 * Lock and the PlaceholderFactory are built eagerly instead, and the getters read a Lazy and cast
 * its value to Manager or Controller.
 */
package app.registry;

import app.component.Adapter;
import app.component.Buffer;
import app.component.Encoder;
import app.component.Fallback;
import app.component.Holder;
import app.component.Notifier;
import app.component.Parser;
import app.component.PlaceholderFactory;
import app.component.Pool;
import app.component.Reporter;
import app.component.Scanner;
import app.component.Sequencer;
import app.component.Worker;
import app.control.Controller;
import app.core.Codec;
import app.core.Cursor;
import app.core.Dispatcher;
import app.core.Gate;
import app.core.Lock;
import app.core.Lookup;
import app.core.Monitor;
import app.core.Pipeline;
import app.core.Prefs;
import app.core.Queue;
import app.core.Router;
import app.core.Sorter;
import app.core.Throttle;
import app.core.Timer;
import app.service.Builder;
import app.service.Counter;
import app.powersave.core.mode.DebugConfig;
import app.service.Filter;
import app.service.Loader;
import app.service.Manager;
import app.service.Mapper;
import app.powersave.core.mode.PowerSaveAppLifecycle;
import app.service.PowerSaveModeService;
import app.powersave.core.mode.PowerSaveModeSettings;
import app.service.PowerSavingService;
import app.service.Reader;
import app.service.Resolver;
import app.service.Scheduler;
import app.service.Settings;
import app.service.Tokenizer;
import app.service.Tracker;
import app.service.Writer;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Static fields initialize in source order when the class is first used, but creating a Lazy only
 * stores its lambda, so that order does not decide when the components themselves are built.
 */
public final class ServiceRegistry {

    /**
     * Built when the class initializes rather than on demand, so every reader of this field gets
     * that one object.
     */
    public static final Lock sharedLock = new Lock();

    /**
     * LazyKt.lazy with no mode argument uses Kotlin's synchronized mode, so if several threads
     * call getValue at once the lambda still runs once and all of them see the same
     * Tracker.INSTANCE.
     */
    public static final Lazy trackerLazy = LazyKt.lazy(() -> {
        return Tracker.INSTANCE;
    });

    public static final Lazy tokenizerLazy = LazyKt.lazy(() -> {
        return Tokenizer.INSTANCE;
    });

    public static final Lazy powerSaveAppLifecycleLazy = LazyKt.lazy(() -> {
        return PowerSaveAppLifecycle.INSTANCE;
    });

    public static final Lazy powerSavingConfigLazy = LazyKt.lazy(() -> {
        return PowerSavingService.INSTANCE;
    });

    public static final Lazy debugConfigLazy = LazyKt.lazy(() -> {
        return DebugConfig.INSTANCE;
    });

    public static final Lazy settingsLazy = LazyKt.lazy(() -> {
        return Settings.INSTANCE;
    });

    public static final Lazy builderLazy = LazyKt.lazy(() -> {
        return Builder.INSTANCE;
    });

    public static final Lazy counterLazy = LazyKt.lazy(() -> {
        return Counter.INSTANCE;
    });

    public static final Lazy loaderLazy = LazyKt.lazy(() -> {
        return Loader.INSTANCE;
    });

    public static final Lazy schedulerLazy = LazyKt.lazy(() -> {
        return Scheduler.INSTANCE;
    });

    public static final Lazy powerSaveModeSettingsLazy = LazyKt.lazy(() -> {
        return PowerSaveModeSettings.INSTANCE;
    });

    public static final Lazy resolverLazy = LazyKt.lazy(() -> {
        return Resolver.INSTANCE;
    });

    public static final Lazy queueLazy = LazyKt.lazy(() -> {
        return Queue.INSTANCE;
    });

    public static final Lazy timerLazy = LazyKt.lazy(() -> {
        return Timer.INSTANCE;
    });

    public static final Lazy dispatcherLazy = LazyKt.lazy(() -> {
        return Dispatcher.INSTANCE;
    });

    public static final Lazy sorterLazy = LazyKt.lazy(() -> {
        return Sorter.INSTANCE;
    });

    // This lazy is created but not stored anywhere.
    static {
        LazyKt.lazy(() -> {
            return Cursor.INSTANCE;
        });
    }

    /**
     * Read by getPipeline, which casts the value to Manager, so Pipeline.INSTANCE has to be a
     * Manager or that call throws ClassCastException.
     */
    public static final Lazy pipelineLazy = LazyKt.lazy(() -> {
        return Pipeline.INSTANCE;
    });

    // This lazy is created but not stored anywhere.
    static {
        LazyKt.lazy(() -> {
            return Monitor.INSTANCE;
        });
    }

    public static final Lazy throttleLazy = LazyKt.lazy(() -> {
        return Throttle.INSTANCE;
    });

    public static final Lazy prefsLazy = LazyKt.lazy(() -> {
        return Prefs.INSTANCE;
    });

    public static final Lazy routerLazy = LazyKt.lazy(() -> {
        return Router.INSTANCE;
    });

    public static final Lazy codecLazy = LazyKt.lazy(() -> {
        return Codec.INSTANCE;
    });

    public static final Lazy gateLazy = LazyKt.lazy(() -> {
        return Gate.INSTANCE;
    });

    public static final Lazy readerLazy = LazyKt.lazy(() -> {
        return Reader.INSTANCE;
    });

    // This lazy is created but not stored anywhere.
    static {
        LazyKt.lazy(() -> {
            return Lookup.INSTANCE;
        });
    }

    public static final Lazy powerSaveModeFragmentLazy = LazyKt.lazy(() -> {
        return PowerSaveModeService.INSTANCE;
    });

    public static final Lazy mapperLazy = LazyKt.lazy(() -> {
        return Mapper.INSTANCE;
    });

    public static final Lazy writerLazy = LazyKt.lazy(() -> {
        return Writer.INSTANCE;
    });

    public static final Lazy filterLazy = LazyKt.lazy(() -> {
        return Filter.INSTANCE;
    });

    /**
     * Constructed at class initialization, so its constructor runs even if nothing ever reads this
     * field.
     */
    public static final PlaceholderFactory placeholderFactory = new PlaceholderFactory();

    /**
     * From here on each lambda calls a constructor instead of returning an INSTANCE, but the Lazy
     * still caches the result, so one Sequencer is made on the first getValue and reused
     * afterwards rather than a new one per call.
     */
    public static final Lazy sequencerLazy = LazyKt.lazy(() -> {
        return new Sequencer();
    });

    public static final Lazy parserLazy = LazyKt.lazy(() -> {
        return new Parser();
    });

    public static final Lazy workerLazy = LazyKt.lazy(() -> {
        return new Worker();
    });

    public static final Lazy bufferLazy = LazyKt.lazy(() -> {
        return new Buffer();
    });

    public static final Lazy scannerLazy = LazyKt.lazy(() -> {
        return new Scanner();
    });

    public static final Lazy reporterLazy = LazyKt.lazy(() -> {
        return new Reporter();
    });

    public static final Lazy notifierLazy = LazyKt.lazy(() -> {
        return new Notifier();
    });

    public static final Lazy encoderLazy = LazyKt.lazy(() -> {
        return new Encoder();
    });

    public static final Lazy poolLazy = LazyKt.lazy(() -> {
        return new Pool();
    });

    public static final Lazy holderLazy = LazyKt.lazy(() -> {
        return new Holder();
    });

    public static final Lazy adapterLazy = LazyKt.lazy(() -> {
        return new Adapter();
    });

    /**
     * If the Fallback constructor throws, the exception reaches the caller, the Lazy stays
     * uninitialized, and the next getValue runs the lambda again.
     */
    public static final Lazy fallbackLazy = LazyKt.lazy(() -> {
        return new Fallback();
    });

    /**
     * The first call runs writerLazy's lambda and caches Writer.INSTANCE, which is then cast to
     * Manager, and later calls cast the cached object.
     */
    public static final Manager getWriter() {
        return (Manager) writerLazy.getValue();
    }

    /**
     * Casts the lazily built Buffer to Controller, and because bufferLazy caches it, repeated
     * calls return the same Buffer rather than a fresh one.
     */
    public static final Controller getBuffer() {
        return (Controller) bufferLazy.getValue();
    }

    public static final Controller getHolder() {
        return (Controller) holderLazy.getValue();
    }

    public static final Controller getSequencer() {
        return (Controller) sequencerLazy.getValue();
    }

    public static final Manager getPipeline() {
        return (Manager) pipelineLazy.getValue();
    }

    public static final Manager getQueue() {
        return (Manager) queueLazy.getValue();
    }

    public static final Controller getParser() {
        return (Controller) parserLazy.getValue();
    }

    public static final Manager getPrefs() {
        return (Manager) prefsLazy.getValue();
    }

    public static final Manager getDispatcher() {
        return (Manager) dispatcherLazy.getValue();
    }

    /**
     * The Worker is constructed on the first call to this getter or to workerLazy.getValue,
     * whichever comes first, and both paths share it afterwards.
     */
    public static final Controller getWorker() {
        return (Controller) workerLazy.getValue();
    }
}
