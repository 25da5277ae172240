/*
 * Checks that every component the registry hands out is a single instance. It collects each public
 * static get method and the value of each public Lazy field. Every read is called from eight pool
 * threads at once and once more on the test thread, and must give the same object each time. A few
 * reads are then tied to known singletons.
 */
package app.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import app.control.Controller;
import app.powersave.core.mode.PowerSaveAppLifecycle;
import app.service.Manager;
import kotlin.Lazy;

public class ServiceRegistryTest {

    @Test
    public void eachComponentIsOneInstanceAcrossCallsAndThreads() throws Exception {
        List<Callable<Object>> reads = new ArrayList<>();
        for (Method getter : ServiceRegistry.class.getMethods()) {
            // The static check keeps out getClass, which getMethods also returns.
            if (getter.getName().startsWith("get") && Modifier.isStatic(getter.getModifiers())) {
                reads.add(() -> getter.invoke(null));
            }
        }
        for (Field field : ServiceRegistry.class.getFields()) {
            if (field.getType() == Lazy.class) {
                reads.add(() -> ((Lazy<?>) field.get(null)).getValue());
            }
        }
        // There are 10 getters and 39 lazy fields, so adding or removing a component changes this
        // count.
        assertEquals(10 + 39, reads.size());
        ExecutorService pool = Executors.newFixedThreadPool(8);
        try {
            for (Callable<Object> read : reads) {
                List<Future<Object>> results = new ArrayList<>();
                for (int i = 0; i < 8; i++) {
                    // Eight tasks on eight threads, so the first reads of a component can race.
                    results.add(pool.submit(read));
                }
                Object first = results.get(0).get();
                for (Future<Object> result : results) {
                    assertSame(first, result.get());
                }
                assertSame(first, read.call());
            }
        } finally {
            // Shutting down in finally lets the pool's threads end even when an assertion fails.
            pool.shutdown();
        }
        assertSame(PowerSaveAppLifecycle.INSTANCE, ServiceRegistry.powerSaveAppLifecycleLazy.getValue());
        Controller worker = ServiceRegistry.getWorker();
        Manager writer = ServiceRegistry.getWriter();
        assertSame(worker, ServiceRegistry.workerLazy.getValue());
        assertSame(writer, app.service.Writer.INSTANCE);
    }
}
