/*
 * Checks that the caching HTTP task's builder records each setting, keeps non-null hooks in the
 * order added and hands back the task it was made for.
 */
package app.net.http.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.List;

import app.net.http.task.base.Task;
import app.net.http.task.base.ParamsBuilder;
import app.net.http.task.base.RequestHook;

public class BuilderTest {

    /**
     * A hook that does nothing, so instances are told apart only by identity.
     */
    private static class Hook implements RequestHook {
        @Override
        public Object prepare(Object request) {
            return null;
        }

        @Override
        public void complete(Object response) {
        }
    }

    @Test
    public void builderKeepsHooksInOrderAndBuildsItsTask() {
        Task task = new Task() {
            @Override
            public void execute() {
            }

            @Override
            public ParamsBuilder createBuilder() {
                return new CachingHttpTask.Builder(this);
            }
        };
        CachingHttpTask.Builder builder = (CachingHttpTask.Builder) task.createBuilder();
        RequestHook first = new Hook();
        RequestHook second = new Hook();
        Task built = builder.url("http://localhost/api").method(17).addInterceptor(first)
                .addInterceptor(null).addInterceptor(second).converter((cached, body) -> body).build();
        // build returns the task bound through createBuilder, not a new one.
        assertSame(task, built);
        assertEquals(List.of(first, second), builder.interceptors);
        assertEquals("http://localhost/api", builder.url);
        assertEquals(17, builder.method);
    }
}
