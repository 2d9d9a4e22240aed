/*
 * An order detail screen's state (AdminScreenUtils.OrderDetailItem): ErrorState3 when it failed to load.
 */
package unnamed;

public interface ErrorModel {
}
