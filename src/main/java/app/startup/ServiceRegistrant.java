/*
 * Acts as a one-argument function object: invoking it with a ServiceRegistry registers device info
 * and the battery-save services into the shared registry map. PrivacyInitializer hands out the
 * singleton; invoke casts its argument and returns Unit.
 */
package app.startup;

import java.util.concurrent.locks.Lock;

import app.common.common.util.BatterySaveOneKeyService;
import app.common.common.util.BatterySaveStateService;
import app.sdk.core.device.DeviceInfo;
import app.ui.main.save.OneKeySave;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import service.api.core.registry.ServiceRegistry;

public final class ServiceRegistrant extends Lambda implements Function1 {
    public static final ServiceRegistrant INSTANCE = new ServiceRegistrant();

    @Override
    public Object invoke(Object obj) {
        registerService((ServiceRegistry) obj);
        return Unit.INSTANCE;
    }

    public ServiceRegistrant() {
        // Arity 1 matches the single ServiceRegistry argument that Function1 expects.
        super(1);
    }

    // Registers the default item under DeviceInfo while holding the registry's lock.
    public final void registerService(ServiceRegistry serviceRegistry) {
        Intrinsics.checkNotNullParameter(serviceRegistry, "$this$null");
        AppDeviceInfo deviceInfo = AppDeviceInfo.DEFAULT;
        // With no default AppDeviceInfo, nothing at all is registered, including the battery-save
        // entries.
        if (deviceInfo != null) {
            Lock lock = serviceRegistry.getLock();
            // The finally block releases this lock even if one of the puts throws.
            lock.lock();
            try {
                ServiceRegistry.INSTANCE.getRegistry().put(DeviceInfo.class, deviceInfo);
                // OneKeySave.INSTANCE is stored under both battery-save interfaces, so both
                // lookups return the same object.
                ServiceRegistry.INSTANCE.getRegistry().put(BatterySaveOneKeyService.class, OneKeySave.INSTANCE);
                ServiceRegistry.INSTANCE.getRegistry().put(BatterySaveStateService.class, OneKeySave.INSTANCE);
            } finally {
                lock.unlock();
            }
        }
    }
}
