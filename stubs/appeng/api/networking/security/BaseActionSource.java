// Stand-in for Applied Energistics 2.
package appeng.api.networking.security;

/**
 * Empty here; AE2's declares isPlayer and isMachine.
 */
public class BaseActionSource
{
}
