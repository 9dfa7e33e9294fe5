/*
 * Supplies Brazilian Portuguese text for the same labels and numbered error messages as a
 * ListResourceBundle that ResourceBundle lookup loads for the pt_BR locale by class name.
 */
package oracle.proofreader.service.message;

import java.util.ListResourceBundle;

public class NLSPDKBundle_pt_BR extends ListResourceBundle 
{
	public Object[][] getContents() 
	{ 
	  	return contents;
  	} 

	/**
	 * Holds the same fifteen keys as the Canadian French bundle, seven labels and codes 00001 to
	 * 00008, so a lookup by any key finds a value in either locale.
	 */
	private Object[][] contents = 
  { 
  	/* General strings */

  	{ "SpellCheck", "Verificação Ortográfica" },
  	{ "Change", "Alterar" },
	{ "ChangeAll", "Alterar Tudo" },
	{ "Ignore", "Ignorar" },
	{ "IgnoreAll", "Ignorar Tudo" },
	{ "Suggest", "Sugerir" },
	{ "Add", "Adicionar" },

	/* Error messages */
	
	{ "00001", "Erro ao ler dados de dicionário do fluxo de entrada." },
	{ "00002", "Erro ao gravar dados de dicionário para o fluxo de saída." },
	{ "00003", "Opção de revisão não-reconhecida." },
	{ "00004", "Erro ao adicionar palavras ao dicionário." },
	{ "00005", "Erro ao deletar palavras do dicionário." },
	{ "00006", "Erro ao obter palavras do texto de origem." },
	{ "00007", "Não é possível definir o local do dicionário como NULL." },
	{ "00008", "Local de revisão não-suportado." },
  };
  
}
