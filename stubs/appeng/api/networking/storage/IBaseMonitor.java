// Stand-in for Applied Energistics 2.
package appeng.api.networking.storage;

/**
 * Empty here; AE2's declares listener methods.
 */
public interface IBaseMonitor<T>
{
}
