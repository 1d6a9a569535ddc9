package selneLin;

public class PolygoneRegulier  {
	private int nombreDeCotes;
	private double longueurDuCote;
	
	
	
	// toutes ces fonctions sont des constructeurs
	public PolygoneRegulier(int nombreDeCotes, int longueurDuCote) {
		
		this.nombreDeCotes = nombreDeCotes;
		this.longueurDuCote = longueurDuCote;
	
	}
	
	public PolygoneRegulier(int nombreDeCotes, int couleur, int longueurDuCote) {
		this.nombreDeCotes = nombreDeCotes;
		this.longueurDuCote = longueurDuCote;
	}

	public PolygoneRegulier(int nCotes, double longueur) {
		nombreDeCotes = nCotes;
		this.longueurDuCote = longueur;
	}
	/**
	 * Default is a square with side 10.
	 */
	public PolygoneRegulier() {
		nombreDeCotes= 4;
		this.longueurDuCote = 10;
	}
	
	/**
	 * un polygone régulier est égal à un autre si il a le même nombre de côtés
	 * et la même longueur de côté
	 */
	public boolean equals(Object o) {
		if (!(o instanceof PolygoneRegulier))
			return false;
		PolygoneRegulier p = (PolygoneRegulier) o;
		return nombreDeCotes == p.nombreDeCotes
				&& longueurDuCote == p.longueurDuCote;		
	}
	
	public int hashCode() {
		return 31 * nombreDeCotes + Double.hashCode(longueurDuCote);
	}
	
	public String toString() {
		return "<" + nombreDeCotes + "," + longueurDuCote + ">";
				
	}
	
	
	public int perimetre() {
		// The perimeter is truncated to int: 3 sides of 2.5 give 7.
		return (int) (nombreDeCotes*longueurDuCote);
	}
	
	public int surface() {
		// Area is n·a²·cot(π/n)/4, truncated to int: a square of side 10 gives 0.25·4·100·1 = 100.
		return (int) (0.25 * (nombreDeCotes 
				* Math.pow(longueurDuCote,2)
				* cotg(Math.PI / nombreDeCotes)));
	}
	
	public static double cotg(double x) {
		return Math.cos(x) / Math.sin(x);
	}
	
}
