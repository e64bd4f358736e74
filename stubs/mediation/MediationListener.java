// Stands in for the ads SDK's listener type of a mediated ad.
package mediation;

public interface MediationListener {
}
