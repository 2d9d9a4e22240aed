/*
 * IOException subtype that also carries the ServiceError type for service-level failures.
 */
package unnamed;

import java.io.IOException;

public abstract class ServiceIoException extends IOException implements ServiceError {
}
