/*
 * Supplies Canadian French text for the spell-check button labels and the numbered error messages
 * as a ListResourceBundle, which Java's ResourceBundle lookup loads for the fr_CA locale by its
 * class name and reads through getContents.
 */
package oracle.proofreader.service.message;

import java.util.ListResourceBundle;

public class NLSPDKBundle_fr_CA extends ListResourceBundle 
{
	/**
	 * Returns the instance's own array; ListResourceBundle turns these key/value rows into its
	 * lookup table.
	 */
	public Object[][] getContents() 
	{ 
	  	return contents;
  	} 

	/**
	 * Each row pairs a key, either a label name or a five-digit error code, with its text; a key
	 * not found here is looked up in parent bundles for broader locales.
	 */
	private Object[][] contents = 
  { 
  	/* General strings */

  	{ "SpellCheck", "Vérificateur orthographique" },
  	{ "Change",	"Modifier" },
	{ "ChangeAll", "Tout modifier" },
	{ "Ignore",	"Ignorer" },
	{ "IgnoreAll", "Tout ignorer" },
	{ "Suggest", "Suggérer" },
	{ "Add", "Ajouter" },

	/* Error messages */

	{ "00001", "Erreur lors de la lecture des données de dictionnaire à partir du flux en entrée." },
	{ "00002", "Erreur lors de l'écriture des données de dictionnaire dans le flux en sortie." },
	{ "00003", "Option de vérification grammaticale non reconnue." },
	{ "00004", "Erreur lors de l'ajout de mots au dictionnaire." },
	{ "00005", "Erreur lors de la suppression de mots dans le dictionnaire." },
	{ "00006", "Erreur lors de l'obtention de mots à partir du texte source." },
	{ "00007", "Impossible d'attribuer la valeur NULL à l'environnement local de dictionnaire." },
	{ "00008", "Environnement local de vérification grammaticale non pris en charge." },

  };
  
}
