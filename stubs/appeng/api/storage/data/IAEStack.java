// Stand-in for Applied Energistics 2.
package appeng.api.storage.data;

/**
 * Empty here; AE2's declares stack-size methods.
 */
public interface IAEStack
{
}
