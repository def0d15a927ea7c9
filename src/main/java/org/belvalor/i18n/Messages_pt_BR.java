/*
 * Supplies Brazilian Portuguese translations as a ResourceBundle. English message keys and their
 * translated values sit in one flat array that is built once when the class loads. The array is an
 * open-addressed hash table: lookup hashes a key to a starting slot, then steps by a second hash
 * until it meets the key or an empty slot. handleGetObject and getKeys both read that same array.
 * Entries whose value is a String array carry singular and plural forms, pluralEval picks the form
 * index from a count, and get_msgid_plural_table lists the matching English plural keys.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The _pt_BR suffix on the class name lets ResourceBundle.getBundle select this bundle for that
 * locale and instantiate it through the implicit public no-argument constructor. The class has no
 * instance fields, so every instance reads the same static table, and creating several instances
 * costs nothing beyond the objects themselves.
 */
public class Messages_pt_BR extends java.util.ResourceBundle {
    /**
     * Length 3022 holds 1511 key/value pairs. Slot 2k is a key (a String, or null when free) and
     * slot 2k+1 is its value. The field is final and assigned only at the end of the static block,
     * so once class initialization completes, every thread sees the finished array.
     */
    private static final java.lang.Object[] table;
    static {
        // The size must stay equal to the 3022 used as the wrap limit in lookup and as the bound
        // in getKeys, and to twice the 1511 modulus. Changing one without the others would send
        // probes outside the array or make them miss slots that hold real entries.
        java.lang.Object[] t = new java.lang.Object[3022];
        // Slot 0 holds the empty-string key, and its value in the next slot is a header block
        // rather than a user-facing string. Because getKeys scans from index 0 upward, this key is
        // the first one it returns.
        t[0] = "";
        // The header lines describe the catalog's charset and plural form. Nothing in this class
        // parses them, and the plural rule actually applied is the one hard-coded in pluralEval.
        t[1] = "Project-Id-Version: PACKAGE VERSION\n" +
"Report-Msgid-Bugs-To: \n" +
"POT-Creation-Date: 2008-12-04 15:32-0500\n" +
"PO-Revision-Date: 2009-02-11 11:55-0500\n" +
"Last-Translator: FULL NAME <EMAIL@ADDRESS>\n" +
"Language-Team: LANGUAGE <LL@li.org>\n" +
"MIME-Version: 1.0\n" +
"Content-Type: text/plain; charset=UTF-8\n" +
"Content-Transfer-Encoding: 8bit\n" +
"Plural-Forms: nplurals=INTEGER; plural=EXPRESSION;\n";
        // Each English key sits at an even index, with its translation at the next odd index.
        // Placeholders such as {0} are kept unchanged in both, so the caller's arguments can be
        // substituted after lookup. The index is not free to choose: it must lie on this key's
        // probe path in lookup, with no empty key slot ahead of it on that path.
        t[2] = "Sharing {0} files";
        t[3] = "Compartilhando {0} arquivos";
        t[8] = "Finished";
        t[9] = "Terminado";
        t[10] = "Add File(s)";
        t[11] = "Adicionar Arquivo(s)";
        t[14] = "Open Chat";
        t[15] = "Abrir Conversa";
        // Assignments do not follow index order, as this jump far ahead shows. Statement order
        // inside this block has no effect because only the final array contents matter. Each index
        // is fixed by the key's hash and by the collisions with keys placed before it.
        t[1662] = "In addition, the following individuals have worked on the BelvaLor team in the past but have since moved on to other projects:";
        t[1663] = "Em adição, os seguintes indivíduos trabalharam no time BelvaLor no passado, mas foram para outros projetos:";
        t[18] = "No Subfolder";
        t[19] = "Sem Subpasta";
        t[22] = "You are a Leaf node";
        t[23] = "Você é um Nó Folha";
        // Key and value may be identical, as here. The pair is still stored so that lookup finds
        // it in this bundle and returns it directly, instead of returning null and letting
        // ResourceBundle fall through to a parent bundle.
        t[26] = "Player";
        t[27] = "Player";
        t[28] = "Video";
        t[29] = "Vídeo";
        t[30] = "Let me choose a specific network interface";
        t[31] = "Me deixe escolher uma interface de rede específica";
        t[34] = "Settings";
        t[35] = "Configurações";
        // Keys are compared with String.equals, so the ampersand, punctuation, case and spacing
        // are all part of the key. A caller passing the text without the ampersand reaches the
        // separate plain "Open File" pair further down, not this one.
        t[46] = "&Open File";
        t[47] = "&Open Arquivo";
        t[50] = "Set {0} status";
        t[51] = "Mudar {0} status";
        t[52] = "Sharing your {0} collection automatically shares new {0} files added to your Library";
        t[53] = "Compartilhando sua {0} coleção automaticamente compartilhará novos {0} arquivos adicionados a sua Biblioteca";
        t[54] = "Queued - remaining time unknown";
        t[55] = "Em fila - tempo restante desconhecido";
        t[56] = "Sharing";
        t[57] = "Compartilhando";
        t[58] = "Comments";
        t[59] = "Comentários";
        t[446] = "Associate .magnet and .torrent files with BelvaLor";
        t[447] = "Associar arquivos .magnet e .torrent com o BelvaLor";
        t[64] = "Sharing your {0} collection automatically shares new {1} files added to your Library";
        t[65] = "Compartilhando sua {0} coleção automaticamente compartilha novos {1} arquivos adicionados a sua Biblioteca";
        t[66] = "Username";
        t[67] = "Nome de usuário";
        t[68] = "Play file";
        t[69] = "Tocar arquivo";
        t[1238] = "Launch BelvaLor at Startup";
        t[1239] = "Executar o BelvaLor na Inicialização";
        t[74] = "Done uploading";
        t[75] = "Finalizado o envio";
        t[78] = "List view";
        t[79] = "Visualização de Lista";
        t[82] = "Warning Messages";
        t[83] = "Mensagens de Aviso";
        t[84] = "Show:";
        t[85] = "Mostrar:";
        t[86] = "iTunes Error";
        t[87] = "Erro do iTunes";
        t[90] = "Try again";
        t[91] = "Tentar novamente";
        t[94] = "Filename";
        t[95] = "Nome do arquivo";
        t[98] = "Sort by:";
        t[99] = "Ordenar por:";
        t[100] = "Year";
        t[101] = "Ano";
        t[108] = "Broadband";
        t[109] = "Banda larga";
        t[114] = "Share collection";
        t[115] = "Compartilhar coleção";
        t[120] = "{0} wants to share a file with you";
        t[121] = "{0} quer compartilhar um arquivo com você";
        t[2708] = "BelvaLor Store File Organization";
        t[2709] = "Organização de Arquivos da Loja do BelvaLor";
        t[126] = "Unsuccessful";
        t[127] = "Sem Sucesso";
        t[128] = "Other";
        t[129] = "Outros";
        t[130] = "Share with friends!";
        t[131] = "Compartilhar com amigos!";
        t[136] = "Play";
        t[137] = "Tocar";
        t[148] = "Add the following types of files to your Library:";
        t[149] = "Adicione os seguintes tipos de arquivos para sua biblioteca:";
        t[150] = "Share";
        t[151] = "Compartilhar";
        t[154] = "Tools";
        t[155] = "Ferramentas";
        t[1084] = "Sign in when BelvaLor starts";
        t[1085] = "Entrar quando o BelvaLor iniciar";
        // The multi-line key is joined with + into one compile-time constant. The blank lines, the
        // newlines and the double spaces after sentences are all part of the key and must match
        // the caller's text exactly for the lookup to succeed.
        t[36] = "BelvaLor could not create a temporary preferences folder.\n" +
"\n" +
"This is generally caused by a lack of permissions.  Please make sure that BelvaLor (and you) have access to create files/folders on your computer.  If the problem persists, please visit www.belvalor.com and click the 'Support' link.\n" +
"\n" +
"BelvaLor will now exit.  Thank You.";
        t[37] = "O BelvaLor não pode criar um diretório temporário de preferências.\n" +
"\n" +
"Isso é geralmente causado por falta de permissões. Por favor certifique-se de que o BelvaLor (e você) tem acesso para criar arquivos/diretórios em seu computador.  Se o problema persistir, por favor visite www.p2p-client.example e clique no link de 'Suporte'.\n" +
"\n" +
"O BelvaLor agora irá sair.  Obrigado.";
        t[160] = "Share files downloaded from the P2P Network with the P2P Network";
        t[161] = "Compartilhe arquivos baixados da Rede P2P com a Rede P2P";
        t[164] = "Setup";
        t[165] = "Configurar";
        t[166] = "more";
        t[167] = "mais";
        t[168] = "Active";
        t[169] = "Ativo";
        t[170] = "Paused - {0} of {1} ({2}%)";
        t[171] = "Pausado - {0} de {1} ({2}%)";
        t[176] = "locate in library";
        t[177] = "localizar na biblioteca";
        t[180] = "&Sign out of Friends";
        t[181] = "&Sign sair de Amigos";
        t[186] = "Connecting";
        t[187] = "Conectando";
        t[192] = "Show Chat window";
        t[193] = "Mostrar Janela de Conversa";
        // The trailing space after the dash belongs to the key, and the value keeps a matching
        // trailing space. Trimming either side would change what the caller must pass or what it
        // gets back.
        t[194] = "Stalled - ";
        t[195] = "Parado - ";
        t[196] = "Start typing a friend's name";
        t[197] = "Comece digitando o nome de um amigo";
        t[200] = "You can change these options later from Tools > Options";
        t[201] = "Você pode mudar essas opções depois dentro de Ferramentas > Opções";
        t[206] = "Configure file naming";
        t[207] = "Configurar nomenclatura de arquivos";
        t[2530] = "Report bugs to BelvaLor";
        t[2531] = "Relatar erros para o BelvaLor";
        t[230] = "Bitrate";
        t[231] = "Bitrate";
        t[234] = "Clear downloads from list when finished";
        t[235] = "Limpar arquivos baixados da lista quando terminado";
        t[2472] = "Using BelvaLor...";
        t[2473] = "Usando o BelvaLor...";
        t[242] = "Allow Hosts";
        t[243] = "Permitir Hosts";
        t[244] = "Configure how file types are saved";
        t[245] = "Configurar como tipos de arquivos são salvos";
        t[254] = "Help";
        t[255] = "Ajuda";
        t[256] = "Delete file";
        t[257] = "Deletar arquivo";
        t[270] = "Cut";
        t[271] = "Cortar";
        t[272] = "You are an Ultrapeer node";
        t[273] = "Você é um Nó Ultrapeer";
        t[276] = "P2P Network";
        t[277] = "Rede P2P";
        t[278] = "Leaves";
        t[279] = "Folhas";
        t[282] = "Clear Spam";
        t[283] = "Limpar Spam";
        t[288] = "Sign out";
        t[289] = "Desconectar";
        t[290] = "Uploading - {0} of {1}({2}) to {3}";
        t[291] = "Enviando - {0} de {1}({2}) para {3}";
        t[292] = "Group similar search results together";
        t[293] = "Agrupar resultados de busca similares juntos";
        t[302] = "Dropped (I/O)";
        t[303] = "Caiu (E/S)";
        t[312] = "Close This Window";
        t[313] = "Fechar Essa Janela";
        t[314] = "Inactive";
        t[315] = "Inativo";
        t[886] = "{0} isn't using BelvaLor. Tell them about it to see their Library";
        t[887] = "{0} não está usando o BelvaLor. Diga a eles para ver sua Biblioteca";
        t[318] = "Track";
        t[319] = "Faixa";
        t[320] = "Loading Internationalization Support...";
        t[321] = "Carregando Suporte à Internacionalização...";
        t[322] = "Manage file extensions";
        t[323] = "Gerenciar extensões de arquivos";
        t[1496] = "About BelvaLor";
        t[1497] = "Sobre o BelvaLor";
        t[332] = "Incoming Searches - people on the P2P Network are now searching for...";
        t[333] = "Pesquisas Atuais - as pessoas na Rede P2P estão agora procurando por...";
        t[336] = "Manage what folders are loaded into your library";
        t[337] = "Gerenciar que diretórios são carregados em sua biblioteca";
        t[346] = "Programs";
        t[347] = "Programas";
        t[350] = "locate on disk";
        t[351] = "localizar no disco";
        t[352] = "You're sharing {0} files with {1}";
        t[353] = "Você está compartilhando {0} arquivos com {1}";
        // HTML tags are part of both key and value, so the translated text carries the same
        // markup. Editing the tags in the key alone would leave the entry unreachable from the
        // caller's original text.
        t[366] = "<HTML><U><B>See all</B> {0}</U></HTML>";
        t[367] = "<HTML><U><B>Ver Tudo</B> {0}</U></HTML>";
        t[374] = "Remember recent downloads";
        t[375] = "Lembrar arquivos recentes baixados";
        t[386] = "Online";
        t[387] = "Ligado";
        t[390] = "Cannot write to {0}";
        t[391] = "Não pode escrever para {0}";
        t[394] = "Video results";
        t[395] = "Resultados de Vídeo";
        t[396] = "Connecting...";
        t[397] = "Conectando...";
        t[398] = "Min uploads per torrent";
        t[399] = "Envios Mínimos por torrent";
        // A String[] value marks a plural entry. Element 0 is the singular form and element 1 is
        // the plural, which matches the 0 or 1 that pluralEval returns. handleGetObject hands back
        // only element 0, so code that needs the plural form has to reach the array another way,
        // such as through lookup.
        t[400] = "singular 'hi!'";
        t[401] = new String[] {
"singular 'oi!'",
"plural 'ois!'",
};
        t[420] = "you have 1 message";
        // The key is the singular English text with a literal 1. The English plural text appears
        // only in get_msgid_plural_table, while this array holds both translated forms, and only
        // the plural one uses {0} for the count.
        t[421] = new String[] {
"você tem 1 mensagem",
"você tem {0} mensagens",
};
        t[428] = "Upload Item";
        t[429] = "Enviar Item";
        t[430] = "Close chat (closes the current chat window)";
        t[431] = "Fechar conversa (fecha a janela de conversa atual)";
        t[432] = "Allow me to search for and share Programs with the P2P Network and my friends";
        t[433] = "Me permitir a procurar por e compartilhar Programas com a Rede P2P e meus amigos";
        t[462] = "Hide Libraries bar";
        t[463] = "Esconder barra de Biblioteca";
        t[468] = "Disable Out-of-band searching";
        t[469] = "Desabilitar procuras fora da banda";
        t[472] = "Exit program";
        t[473] = "Sair do programa";
        t[484] = "Cancel Upload";
        t[485] = "Cancelar Envio";
        t[488] = "Length";
        t[489] = "Duração";
        t[504] = "Currently sharing with";
        t[505] = "Atualmente compartilhando com";
        t[506] = "Previous";
        t[507] = "Anterior";
        t[510] = "Library Management";
        t[511] = "Gerenciamento de Biblioteca";
        t[514] = "Delete File";
        t[515] = "Deletar Arquivo";
        t[518] = "Incorrect password.";
        t[519] = "Senha incorreta.";
        t[528] = "Share with P2P Network";
        t[529] = "Compartilhar com Rede P2P";
        t[532] = "Offline friends";
        t[533] = "Amigos Desconectados";
        t[536] = "Dial-up";
        t[537] = "Discada";
        t[538] = "Play notification sounds";
        t[539] = "Tocar sons de notificação";
        t[540] = "Person";
        t[541] = "Pessoa";
        t[544] = "Keep any changes made";
        t[545] = "Manter qualquer mudança efetuada";
        t[546] = "Cancel Download";
        t[547] = "Cancelar Transferência";
        t[550] = "Connections";
        t[551] = "Conexões";
        t[554] = "Only audio";
        t[555] = "Somente áudio";
        t[556] = "Open &Link";
        t[557] = "Abrir &Link";
        t[562] = "Hide Download Tray";
        t[563] = "Esconder Ícone de Sistema de Transferência";
        t[570] = "File";
        t[571] = "Arquivo";
        t[574] = "Learn more";
        t[575] = "Saiba mais";
        t[580] = "Select All";
        t[581] = "Selecionar Tudo";
        t[584] = "{0} is typing a message...";
        t[585] = "{0} está digitando uma mensagem...";
        t[604] = "Remove Download";
        t[605] = "Remover Transferência";
        t[606] = "Select";
        t[607] = "Selecionar";
        t[612] = "In search results...";
        t[613] = "No resultado de buscas...";
        // The escaped double quotes are characters of the key itself. The translation places them
        // to suit its own word order, which has no effect on matching because only the key's
        // characters are compared.
        t[614] = "\".torrent\" files";
        t[615] = "arquivos \".torrent\"";
        t[624] = "When I press X:";
        t[625] = "Quando eu apertar X:";
        t[626] = "Use Default";
        t[627] = "Usar Padrão";
        t[630] = "Ultrapeers";
        t[631] = "Ultrapeers";
        t[632] = "Allow me to share Documents with the P2P Network";
        t[633] = "Me permitir a compartilhar Documentos com a Rede P2P";
        t[1836] = "BelvaLor open source contributors have provided significant code and many bug fixes, ideas, research, etc. to the project as well. Those listed below have either written code that is distributed with every version of BelvaLor, have identified serious bugs in the code, or both:";
        t[1837] = "Os contribuidores do código aberto do BelvaLor deram códigos significativos e muitas correções de erros, idéias, pesquisas, etc. para o projeto também. Esses listados abaixo ou escreveram código que está distribuído com cada versão do BelvaLor, ou identificaram erros sérios no código, ou ambos:";
        t[636] = "Status";
        t[637] = "Status";
        t[662] = "Chat";
        t[663] = "Conversar";
        t[664] = "(empty)";
        t[665] = "(vazio)";
        t[672] = "Friend";
        t[673] = "Amigo";
        t[682] = "People";
        t[683] = "Pessoa";
        t[684] = "Download {0}";
        t[685] = "Baixar arquivo{0}";
        t[2680] = "BelvaLor will scan folders and look for files to add to your Library. Scanning folders into your Library will not automatically share them.";
        t[2681] = "O BelvaLor irá escanear diretórios e olhar por arquivos a serem adicionados à sua Biblioteca.Escaneando diretórios em sua Biblioteca não irá automaticamente compartilhar eles.";
        t[696] = "Image results";
        t[697] = "Resultados de Imagem";
        t[698] = "Advanced Tools";
        t[699] = "Ferramentas Avançadas";
        t[700] = "Downloading";
        t[701] = "Transferindo";
        t[704] = "Manage file extensions to load";
        t[705] = "Gerenciar extensões de arquivos para carregar";
        // The leading marker words are part of the key string. A lookup succeeds only while the
        // calling text carries the same prefix character for character.
        t[118] = "TODO get better copy... BelvaLor is currently starting. When it has completed, your search will continue.";
        t[119] = "TODO pegar cópia melhor... o BelvaLor está iniciando. Quando ele tiver completado, sua procura irá continuar.";
        t[708] = "Time";
        t[709] = "Hora";
        t[712] = "Require password";
        t[713] = "Necessita da senha";
        t[714] = "No Proxy";
        t[715] = "Sem Proxy";
        t[718] = "Exit after Transfers";
        t[719] = "Sair depois de Transferências";
        t[720] = "Bandwidth (I/O)";
        t[721] = "Banda (E/S)";
        t[722] = "Queued - {0} person ahead of you for this file";
        // For a count of 3, pluralEval(3) is 1, so element 1 (the "pessoas" form) applies. For a
        // count of 1, pluralEval returns 0 and the singular form applies. The {0} placeholder
        // appears in both forms so the count can be formatted into either.
        t[723] = new String[] {
"Em fila - {0} pessoa na sua frente para esse arquivo",
"Em fila - {0} pessoas na sua frente para esse arquivo",
};
        t[238] = "Program results";
        t[239] = "Resultados de Programas";
        t[730] = "Good Quality";
        t[731] = "Boa Qualidade";
        t[752] = "Don't show adult content";
        t[753] = "Não mostrar conteúdo adulto";
        t[758] = "View library";
        t[759] = "Visualizar biblioteca";
        t[1140] = "BelvaLor will not show files with the following keywords in your search results";
        t[1141] = "O BelvaLor não irá mostrar arquivos com as seguintes palavras chave em sua pesquisa resultados";
        t[762] = "Filtering";
        t[763] = "Filtragem";
        t[764] = "Startup and Shutdown";
        t[765] = "Inicialização e Desligamento";
        t[770] = "Always Discard All Errors";
        t[771] = "Sempre Descartar Todos Erros";
        t[1632] = "BelvaLor was unable to connect to the bug server in order to send the below bug report. For further help and to aid with debugging, please visit www.belvalor.com and click 'Support'. Thank you.";
        t[1633] = "O BelvaLor foi incapaz de conectar ao servidor de erros para enviar o relatório de erro abaixo. Para mais ajuda e para ajudar com a depuração, por favor visite www.p2p-client.example e clique em 'Suporte'. Obrigado.";
        t[780] = "Add Files";
        t[781] = "Adicionar Arquivos";
        t[782] = "Returns to what's being shared with you.";
        t[783] = "Retorna para o que está sendo compartilhado com você.";
        t[786] = "Unable to download: ";
        t[787] = "Incapaz de transferir: ";
        t[798] = "BelvaLor was unable to initialize and start. This is usually due to a firewall program blocking BelvaLor's access to the internet or loopback connections on the local machine. Please allow BelvaLor access to the internet and restart BelvaLor.";
        t[799] = "O BelvaLor não pode inicializar e executar. Isso é causado normalmente por um programa de firewall bloqueando o acesso do BelvaLor à internet ou conexões loopback na máquina local. Por favor permita ao BelvaLor acesso à internet e reinicie o BelvaLor.";
        t[800] = "Super Really Advanced";
        t[801] = "Super Realmente Avançado";
        t[2270] = "File Associations and Startup";
        t[2271] = "Associações de Arquivos e Inicialização";
        t[810] = "not used";
        t[811] = "não utilizado";
        t[812] = "Quality";
        t[813] = "Qualidade";
        t[818] = "Category";
        t[819] = "Categoria";
        t[838] = "Retry Download {0}";
        t[839] = "Transferir Novamente {0}";
        t[842] = "Setup - step {0} of {1}";
        t[843] = "Configurar - passo {0} de {1}";
        t[844] = ".torrent files";
        t[845] = "arquivos .torrent";
        t[854] = "Block Hosts";
        t[855] = "Bloquear Hosts";
        t[868] = "Libraries";
        t[869] = "Bibliotecas";
        t[874] = "Use Universal Plug n' Play (Recommended)";
        t[875] = "Usar Plug n' Play Universal (Recomendado)";
        t[876] = "A few things before we begin...";
        t[877] = "Algumas coisas antes de começarmos...";
        t[880] = "Port:";
        t[881] = "Porta:";
        t[102] = "BelvaLor Basic and BelvaLor PRO are peer-to-peer programs for sharing the authorized files only.  Installing and using either program does not constitute a license for obtaining or distributing unauthorized content.";
        t[103] = "O BelvaLor Básico e o BelvaLor PRO são programas peer-to-peer para compartilhar os arquivos somente autorizados.  Instalação e utilização do programa não constitui uma licença para obter ou distribuir conteúdo não autorizado.";
        t[884] = "Download from {0}";
        t[885] = "Baixar de {0}";
        t[888] = "Downloading {0} of {1} ({2}) from {3} person";
        // This entry has four placeholders, and both translated forms keep all four in the same
        // order. Only the final noun differs between element 0 and element 1.
        t[889] = new String[] {
"Baixando {0} de {1} ({2}) de {3} pessoa",
"Baixando {0} de {1} ({2}) de {3} pessoas",
};
        t[890] = "Do not warn me again";
        t[891] = "Não me avise novamente";
        t[892] = "Unable to upload: file error";
        t[893] = "Não foi possível enviar: erro de arquivo";
        t[2824] = "BelvaLor can filter files that copyright owners request not be shared.  By checking the box below you are telling BelvaLor to confirm all files you download or share with a list of removed content.  You can change this later in Options > Security > Filtering.";
        t[2825] = "O BelvaLor pode filtrar arquivos que possuidores de direitos autorais queiram não ser compartilhados.  Ao clicar na caixa abaixo você está dizendo ao BelvaLor para confirmar todos os arquivos que você baixar ou compartilhar com uma lista de conteúdo removido.  Você pode mudar isso depois em Opções > Segurança > Filtragem.";
        t[902] = "Port";
        t[903] = "Porta";
        t[910] = "Get personal tech support";
        t[911] = "Obtenha suporte técnico pessoal";
        t[914] = "Show popup system notifications";
        t[915] = "Mostrar notificações popup do sistema";
        t[918] = "Miscellaneous";
        t[919] = "Miscelânea";
        t[922] = "TB";
        t[923] = "TB";
        t[934] = "Discard";
        t[935] = "Descartar";
        t[954] = "Unshare with Friends";
        t[955] = "Descompartilhar com Amigos";
        t[956] = "Socks v5";
        t[957] = "Socks v5";
        t[960] = "Sign In";
        t[961] = "Entrar";
        t[962] = "Could not save Store download directory, reverted to old directory";
        t[963] = "Não pode salvar o diretório de arquivos baixados da Loja, revertendo para diretório antigo";
        t[966] = "Repeat search";
        t[967] = "Repetir busca";
        t[970] = "Continue";
        t[971] = "Continuar";
        t[972] = "Your Library is a central location to view, share and unshare your files with the P2P Network and your friends.";
        t[973] = "Sua biblioteca é uma localização central para visualizar, compartilhar e descompartilhar seus arquivos com a Rede P2P e seus amigos.";
        t[984] = "Undo any changes made";
        t[985] = "Desfazer qualquer mudança efetuada";
        t[988] = "Limit your download bandwidth";
        t[989] = "Limitar sua banda de transferência";
        t[992] = "Saving";
        t[993] = "Salvando";
        t[994] = "Add Keyword";
        t[995] = "Adicionar Teclado";
        t[1000] = "Using";
        t[1001] = "Usando";
        t[1002] = "Logging in...";
        t[1003] = "Entrando...";
        t[1004] = "People with File";
        t[1005] = "Pessoas com Arquivos";
        t[1010] = "Categorize downloads";
        t[1011] = "Categorizar transferências";
        t[1012] = "Save Folder Error";
        t[1013] = "Erro no Diretório para Salvar";
        t[1030] = "Deselect All";
        t[1031] = "Deselecionar Todos";
        t[1032] = "Document results";
        t[1033] = "Resultados de Documentos";
        t[1036] = "Close search";
        t[1037] = "Fechar busca";
        t[1038] = "Misc";
        t[1039] = "Miscelânea";
        t[1884] = "Add audio files I downloaded from BelvaLor to my iTunes Library";
        t[1885] = "Adicionar arquivos de áudio que eu baixei do BelvaLor para minha biblioteca do iTunes";
        t[1052] = "Link:";
        t[1053] = "Link:";
        t[1056] = "Valid Files";
        t[1057] = "Arquivos Válidos";
        t[1064] = "Already in My Library";
        t[1065] = "Já em Minha Biblioteca";
        t[2200] = "BelvaLor has encountered an internal error. It is possible for BelvaLor to recover and continue running normally. To aid with debugging, please click 'Send' to notify BelvaLor about the problem. If desired, you can click 'Review' to look at the information that will be sent. Thank you.";
        t[2201] = "O BelvaLor encontrou um erro interno. É possível para o BelvaLor recuperar e continuar a executar normalmente. Para ajudar com debugging, por favor clique 'Enviar' para notificar o BelvaLor sobre o problema. Se desejado, você pode clicar 'Rever' para olhar a informação que será enviada. Obrigado.";
        t[1076] = "Compressed (I/O)";
        t[1077] = "Compressão (E/S)";
        t[1078] = "Disable Ultrapeer capabilities";
        t[1079] = "Desabilitar capacidades de Ultrapeer";
        t[1082] = "Internal Error";
        t[1083] = "Erro Interno";
        t[1092] = "Options";
        t[1093] = "Opções";
        t[1094] = "Experimental disk access";
        t[1095] = "Acesso a disco experimental";
        t[1096] = "Sharing collection: {0}";
        t[1097] = "Compartilhando coleção: {0}";
        t[1104] = "The port chosen {0}, is already in use.";
        t[1105] = "A porta escolhida {0}, já está em uso.";
        t[1106] = "Restrict files with certain words from being displayed in search results";
        t[1107] = "Restringir arquivos com certas palavras de serem exibidos nos resultados de busca";
        t[1114] = "Searching";
        t[1115] = "Procurando";
        t[1116] = "File Name";
        t[1117] = "Nome do Arquivo";
        t[1122] = "Unable to upload: upload limit reached";
        t[1123] = "Não foi possível enviar: limite de envio alcançado";
        t[746] = "Use BelvaLor's blacklist to protect you from harmful people";
        t[747] = "Usar a lista negra do BelvaLor para proteger você de pessoas maldosas";
        t[1138] = "Show Libraries bar";
        t[1139] = "Mostrar barra de Biblioteca";
        t[1148] = "Standard";
        t[1149] = "Padrão";
        t[1150] = "Limit your upload bandwidth";
        t[1151] = "Limitar sua banda de envios";
        t[2424] = "Uploads";
        t[2425] = "Envios";
        t[1160] = "This is 'quoted'!";
        t[1161] = "Isso é 'citado'!";
        t[1162] = "Deselects all Items in the List";
        t[1163] = "Deselecionar Todos Itens na Lista";
        t[2444] = "BelvaLor";
        t[2445] = "BelvaLor";
        t[1172] = "Out-of-band Searching helps deliver faster search results to you, but some internet connections may not work well with this feature.";
        t[1173] = "Procuras fora da banda ajudam a entregar resultados mais rápidos para você, mas algumas conexões de internet podem não funcionar bem com esse recurso.";
        t[1176] = "Firewall";
        t[1177] = "Firewall";
        t[1184] = "Notifications";
        t[1185] = "Notificações";
        t[1188] = "Unsafe Categories";
        t[1189] = "Categorias não seguras";
        t[1190] = "Date created";
        t[1191] = "Data de criação";
        t[1194] = "Daap Error";
        t[1195] = "Erro Daap";
        t[1196] = "Manual Port Forward:";
        t[1197] = "Encaminhamento de Porta Manual:";
        t[1218] = "share";
        t[1219] = "compartilhar";
        t[1220] = "Messages (I/O)";
        t[1221] = "Mensagens (E/S)";
        t[1228] = "Sharing downloads";
        t[1229] = "Compartilhando arquivos baixados";
        t[1240] = "Finishing download...";
        t[1241] = "Terminando a transferência...";
        t[1258] = "Choose which warning messages you'd like to see:";
        t[1259] = "Escolher quais mensagens de aviso você gostaria de ver:";
        t[1266] = "All Folders";
        t[1267] = "Todos Diretórios";
        t[1274] = "Manage Save Folders";
        t[1275] = "Gerenciar Diretórios para Salvar";
        t[1282] = "QRP (%)";
        t[1283] = "QRP (%)";
        t[1286] = "Open File";
        t[1287] = "Abrir Arquivo";
        t[1296] = "Max uploads per torrent";
        t[1297] = "Envios Máximos por torrent";
        t[1298] = "Resume";
        t[1299] = "Resumir";
        t[1302] = "\"{0}\" properties";
        t[1303] = "\"{0}\" propriedades";
        t[1322] = "Manage";
        t[1323] = "Gerenciar";
        t[1328] = "-Sharing Documents with the P2P Network";
        t[1329] = "-Compartilhar Documentos com a Rede P2P";
        t[1330] = "Network Interface";
        t[1331] = "Interface de Rede";
        t[1332] = "All Friends";
        t[1333] = "Todos Amigos";
        t[1334] = "iTunes";
        t[1335] = "iTunes";
        t[1336] = "Close All Tabs";
        t[1337] = "Fechar Todas Abas";
        t[1340] = "QRP Empty";
        t[1341] = "QRP Vazio";
        t[1344] = "Resume All";
        t[1345] = "Resumir Todos";
        t[1346] = "Hide Chat window";
        t[1347] = "Esconder Janela de Conversa";
        t[1326] = "By clicking \"I Agree\", you agree to not use BelvaLor 5 for copyright infringement";
        t[1327] = "Ao clicar em \"Eu Concordo\", você concorda em não utilizar o BelvaLor 5 para quebrar leis de direitos autorais";
        t[1364] = "Save As";
        t[1365] = "Salvar Como";
        t[2774] = "For your safety, BelvaLor disables you from:";
        t[2775] = "Para sua segurança, o BelvaLor desabilita você de:";
        t[1372] = "Copy Report";
        t[1373] = "Copiar Relatório";
        t[2516] = "BelvaLor Store";
        t[2517] = "Loja do BelvaLor";
        t[836] = "BelvaLor will automatically scan the folders below and place files in your Library.";
        t[837] = "O BelvaLor irá automaticamente escanear os diretórios abaixo e colocar seus arquivos em sua Biblioteca.";
        t[1382] = "Home";
        t[1383] = "Iniciar";
        t[1384] = "Add";
        t[1385] = "Adicionar";
        t[1386] = "download";
        t[1387] = "baixar";
        t[1392] = "Let me manage my BitTorrent settings";
        t[1393] = "Me deixe gerenciar as minhas configurações de BitTorrent";
        t[1396] = "Scan";
        t[1397] = "Escanear";
        t[1398] = "Preview File";
        t[1399] = "Pré-visualizar Arquivo";
        t[1404] = "Share with Friends";
        t[1405] = "Compartilhar com Amigos";
        t[1414] = "Relevance";
        t[1415] = "Relevância";
        t[1426] = "Type";
        t[1427] = "Tipo";
        t[1442] = "Listening Port";
        t[1443] = "Porta de Entrada";
        t[1444] = "Several colleagues in the Gnutella community merit special thanks. These include:";
        t[1445] = "Diversos colegas na comunidade Gnutella merecem agradecimentos especiais. Esses incluem:";
        t[1446] = "Size (low to high)";
        t[1447] = "Tamanho (de menor para maior)";
        t[1450] = "Don't Scan";
        t[1451] = "Não Escanear";
        t[1460] = "Launch";
        t[1461] = "Iniciar";
        t[1462] = "Advanced";
        t[1463] = "Avançado";
        t[1472] = "Company";
        t[1473] = "Companhia";
        t[1490] = "Extended Tooltips";
        t[1491] = "Dicas de Ferramentas Estendidas";
        t[1498] = "Number of Files";
        t[1499] = "Número de Arquivos";
        t[1502] = "Configure how files are automatically named";
        t[1503] = "Configurar como arquivos são automaticamente nomeados";
        t[1504] = "File already exists. What do you want to do?";
        t[1505] = "Arquivo já existe. O que você deseja fazer?";
        t[1370] = "Finally, BelvaLor would like to extend its sincere thanks to those developers, users, and all others who have contributed their ideas to the project. Without BelvaLor users, the P2P Network would not exist.";
        t[1371] = "Finalmente, o BelvaLor gostaria de estender seus sinceros agradecimentos a esses desenvolvedores, usuários, e todos os outros que contribuíram suas idéias para o projeto. Sem os usuários do BelvaLor, a Rede P2P nunca existiria.";
        t[1512] = "GB";
        t[1513] = "GB";
        t[1516] = "Remove";
        t[1517] = "Remover";
        t[1522] = "Tell me about Beta updates";
        t[1523] = "Me conte sobre atualizações Beta";
        t[1528] = "<Go back";
        t[1529] = "<Voltar";
        t[1530] = "Queued - Starting in {0}";
        t[1531] = "Em fila - Começando em {0}";
        t[1534] = "Created";
        t[1535] = "Criado";
        t[1544] = "Width";
        t[1545] = "Largura";
        t[1546] = "Cancel";
        t[1547] = "Cancelar";
        t[1452] = "Let BelvaLor choose my network interface (Recommended)";
        t[1453] = "Deixe o BelvaLor escolher minha interface de rede (Recomendado)";
        t[1554] = "View";
        t[1555] = "Visualizar";
        t[1556] = "Audio";
        t[1557] = "Áudio";
        t[1562] = "Remember me";
        t[1563] = "Lembrar-me";
        t[1568] = "Peer";
        t[1569] = "Peer";
        t[1580] = "Could not save download directory, reverted to old directory";
        t[1581] = "Não pode salvar no diretório de transferências, reverteu para antigo diretório";
        t[1582] = "Add Folder(s)";
        t[1583] = "Adicionar Diretório(s)";
        t[846] = "Run BelvaLor on System Startup";
        t[847] = "Executar o BelvaLor na Inicialização do Sistema";
        t[1596] = "Don't allow more than";
        t[1597] = "Não permitir mais do que";
        t[1608] = "Compressed In";
        t[1609] = "Compressão de Entrada";
        t[1614] = "Poor Quality";
        t[1615] = "Baixa Qualidade";
        t[1620] = "Incomplete Files";
        t[1621] = "Arquivos Incompletos";
        t[1636] = "Add New Folder";
        t[1637] = "Adicionar Nova Pasta";
        t[1640] = "Clear finished";
        t[1641] = "Limpar Finalizados";
        t[1644] = "Copy link to clipboard";
        t[1645] = "Copiar link para área de trabalho";
        t[952] = "Using Universal Plug n' Play, BelvaLor can automatically configure your router or firewall for optimal performance. If your router does not support Universal Plug n' Play, BelvaLor can be set to advertise an external port manually.";
        t[953] = "Ao usar o Plug n' Play Universal, o BelvaLor pode automaticamente configurar seu roteador ou firewall para performance otimizada. Se seu roteador não suporta Plug n' Play Universal, o BelvaLor pode ser configurado para propagar em uma porta externa manualmente.";
        t[1650] = "Connected to:";
        t[1651] = "Conectado à:";
        t[1652] = "Store";
        t[1653] = "Loja";
        t[1654] = "Available";
        t[1655] = "Disponível";
        t[1670] = "Open magnet or torrent link.";
        t[1671] = "Abrir magnet ou torrent link.";
        t[1672] = "Remove from library";
        t[1673] = "Remover da biblioteca";
        t[1678] = "Locate file";
        t[1679] = "Localizar arquivo";
        t[1182] = "BelvaLor is unable to find a license for this file. Download it anyway?\n" +
"\n" +
"BelvaLor cannot monitor or control the content of the P2P network, so please respect your local copyright laws.";
        t[1183] = "O BelvaLor não foi capaz de achar uma licença para esse arquivo. Baixar ele de qualquer forma?\n" +
"\n" +
"O BelvaLor não pode monitorar ou controlar o conteúdo da rede P2P, então por favor respeite suas leis de direitos autorais locais.";
        t[1682] = "Right-click to select columns to display";
        t[1683] = "Clique direito para selecionar colunas para exibir";
        t[1688] = "Security";
        t[1689] = "Segurança";
        t[1692] = "Unmark as spam";
        t[1693] = "Desmarcar como spam";
        t[1698] = "Revert directories to the default";
        t[1699] = "Reverter diretórios para o padrão";
        t[1700] = "Configure...";
        t[1701] = "Configurar...";
        t[1702] = "Select which file extensions belong in Audio, Video, etc..";
        t[1703] = "Selecione quais extensões de arquivos pertencem em Áudio, Vídeo, etc..";
        t[1708] = "Add Address";
        t[1709] = "Adicionar Endereço";
        t[1710] = "Password:";
        t[1711] = "Senha:";
        t[1718] = "{0} is not a folder";
        t[1719] = "{0} não é um diretório";
        t[1732] = "This is 'quoted' {0} !";
        t[1733] = "Isso é 'citado' {0} !";
        t[1740] = "All files";
        t[1741] = "Todos arquivos";
        t[1742] = "Loading Browser...";
        t[1743] = "Carregando Navegador...";
        t[1752] = "Reset the Spam filter by clearing all files marked as spam";
        t[1753] = "Reiniciar o filtro de Spam ao limpar todos os campos marcados como spam";
        t[1754] = "Message";
        t[1755] = "Mensagem";
        t[1756] = "Show files you're sharing with {0}";
        t[1757] = "Mostrar arquivos que você está compartilhando com {0}";
        t[1760] = "KB";
        t[1761] = "KB";
        t[1764] = "Search";
        t[1765] = "Procurar";
        t[1766] = "Manually manage My Library";
        t[1767] = "Manualmente gerenciar Minha Biblioteca";
        t[1772] = "SSL Overhead Out";
        t[1773] = "Carga Extra SSL de Saída";
        t[1776] = "Offline";
        t[1777] = "Desligado";
        t[1778] = "Clear list";
        t[1779] = "Limpar lista";
        t[1784] = "Host";
        t[1785] = "Host";
        t[1792] = "Close Other Tabs";
        t[1793] = "Fechar Outras Abas";
        t[216] = "BelvaLor would also like to thank the many contributors to the internationalization project, both for the application itself and for the BelvaLor web site.";
        t[217] = "O BelvaLor também gostaria de agradecer aos muitos contribuidores para o projeto de internacionalização, tanto pela aplicação ao mesmo e pelo web site do BelvaLor.";
        t[1800] = "Compressed Out";
        t[1801] = "Compressão de Saída";
        t[1816] = "Enable Authentication";
        t[1817] = "Habilitar Autenticação";
        t[1824] = "Delete";
        t[1825] = "Deletar";
        t[1830] = "File extension";
        t[1831] = "Extensão de Arquivo";
        t[1834] = "View Files I'm sharing with them ({0})";
        t[1835] = "Ver Arquivos que estou compartilhando com eles ({0})";
        t[1838] = "Folder";
        t[1839] = "Diretório";
        t[1846] = "Signing in ...";
        t[1847] = "Entrando ...";
        t[1850] = "View File Info";
        t[1851] = "Ver info do Arquivo";
        t[1854] = "Done";
        t[1855] = "Feito";
        t[1856] = "Overwrite";
        t[1857] = "Sobrescrever";
        t[1858] = "Save";
        t[1859] = "Salvar";
        t[1862] = "Do Not Disturb";
        t[1863] = "Não Perturbe";
        t[1866] = "Friend Auto-Login";
        t[1867] = "Auto-Entrada de Amigo";
        t[2840] = "If your computer has a fast internet connection, BelvaLor may act as an \"Ultrapeer\" or connect to the Mojito DHT. You may disable these if you notice performance issues.";
        t[2841] = "Se seu computador tem uma conexão de internet rápida, o BelvaLor pode agir como um \"Ultrapeer\" ou conectar ao Mojito DHT. Você pode desabilitar esses se você notar problemas de performance.";
        t[1874] = "Audio results";
        t[1875] = "Resultados de Áudio";
        t[1876] = "Incoming";
        t[1877] = "Entrada";
        t[1878] = "SSL Overhead (I/O)";
        t[1879] = "SSL Overhead (E/S)";
        t[2712] = "Close other searches";
        t[2713] = "Fechar outras buscas";
        t[1890] = "Switch user";
        t[1891] = "Mudar Usuário";
        t[1894] = "Always Ask For Review";
        t[1895] = "Sempre Perguntar Para Rever";
        t[1896] = "All";
        t[1897] = "Todos";
        t[1902] = "Next";
        t[1903] = "Próximo";
        t[1910] = "Cannot find {0}";
        t[1911] = "Não conseguiu achar {0}";
        t[1914] = "Always Send Immediately";
        t[1915] = "Sempre Enviar Imediatamente";
        t[1918] = "Apply";
        t[1919] = "Aplicar";
        // The first line of the key ends with a space before the newline. Both that space and the
        // newline must appear in the caller's text for this entry to be found.
        t[1924] = "Please add any comments you may have (e.g what caused the error). \n" +
"Thank you and please use English.";
        t[1925] = "Por favor adicione qualquer comentários que você possa ter (e.g o que causou o erro). \n" +
"Obrigado, e por favor use Inglês.";
        t[2296] = "Let BelvaLor manage my BitTorrent settings (Recommended)";
        t[2297] = "Deixe o BelvaLor gerenciar minhas configurações de BitTorrent (Recomendado)";
        t[1932] = "Subfolder";
        t[1933] = "Subpasta";
        t[1934] = "Queued - #{0} in line";
        t[1935] = "Em fila - #{0} na linha";
        t[1936] = "Locate File";
        t[1937] = "Localizar Arquivo";
        t[1946] = "Scanning these folders into your Library will not automatically share your files.";
        t[1947] = "Escaneando esses diretórios em sua Biblioteca não compartilhará automaticamente seus arquivos.";
        t[1948] = "Sharing file with {0}";
        t[1949] = "Compartilhando arquivo com {0}";
        t[1952] = "also not used";
        t[1953] = "também não utilizado";
        t[1954] = "More Options";
        t[1955] = "Mais Opções";
        t[1958] = "Disable TLS capabilities";
        t[1959] = "Desabilitar capacidades TLS";
        t[1960] = "Album";
        t[1961] = "Álbum";
        t[1970] = "Safe chunk verification";
        t[1971] = "Verificação de parte segura";
        t[2994] = "Filter out files BelvaLor identifies as unauthorized or unlicensed";
        t[2995] = "Filtrar arquivos que o BelvaLor identifica como não autorizados ou não licenciados";
        t[1980] = "Proxy";
        t[1981] = "Proxy";
        t[1982] = "Restore";
        t[1983] = "Restaurar";
        t[1984] = "We recommend you don't touch these unless you really know what you're doing.";
        t[1985] = "Nós recomendamos a você não mudar isso a menos que realmente saiba o que está fazendo.";
        t[1990] = "View Library";
        t[1991] = "Ver Biblioteca";
        t[1992] = "My Library";
        t[1993] = "Minha Biblioteca";
        t[2684] = "Chat from {0} - BelvaLor 5";
        t[2685] = "Conversa de {0} - BelvaLor 5";
        // This value is a plain String, not an array, so handleGetObject returns it as is and
        // pluralEval plays no part. The same text comes back whatever count the caller later
        // formats into {0}.
        t[1998] = "{0} person";
        t[1999] = "{0} pessoas";
        t[2000] = "Close";
        t[2001] = "Fechar";
        t[2002] = "Router Configuration";
        t[2003] = "Configuração do Roteador";
        t[2004] = "Warn me when downloading a file without a license";
        t[2005] = "Me avisar quando baixar um arquivo sem uma licença";
        t[2010] = "Finish";
        t[2011] = "Terminar";
        t[2014] = "Already downloading";
        t[2015] = "Já baixando";
        t[2018] = "Copy All";
        t[2019] = "Copiar Tudo";
        t[2022] = "Pause All";
        t[2023] = "Pausar Todos";
        t[2026] = "OK";
        t[2027] = "OK";
        t[2028] = "Save store downloads to:";
        t[2029] = "Salvar arquivos baixados da loja para:";
        t[2036] = "Show me the bug report before sending it";
        t[2037] = "Me mostre o relatório de erros antes de enviá-lo";
        t[2038] = "Choose a different Save Location";
        t[2039] = "Escolha um Local de Salvamento diferente";
        t[2042] = "Images";
        t[2043] = "Imagens";
        t[2044] = "Try Again";
        t[2045] = "Tentar Novamente";
        t[2048] = "Outgoing";
        t[2049] = "Saída";
        t[2052] = "Platform";
        t[2053] = "Plataforma";
        t[2726] = "Inspired by BelvaLor's owner, Jordan Ellis, the BelvaLor project is a collaborative <a href=\"http://www.p2p-project.example/\">open source effort</a> involving programmers and researchers from all over the world.  BelvaLor is also, of course, the result of the countless hours of work by BelvaLor's developers:";
        t[2727] = "Inspirado pelo dono do BelvaLor, Jordan Ellis, o projeto BelvaLor é um esforço colaborativo <a href=\"http://www.p2p-project.example/\">de fonte aberta</a> envolvendo programadores e pesquisadores de todo mundo.  O BelvaLor é também, claro, o resultado de incontáveis horas de trabalho pelos desenvolvedores do BelvaLor:";
        t[2060] = "Show Download Tray";
        t[2061] = "Mostrar Ícone de Sistema de Transferência";
        t[2062] = "State your intent";
        t[2063] = "Diga seu propósito";
        t[2066] = "Console";
        t[2067] = "Console";
        t[2070] = "BitTorrent";
        t[2071] = "BitTorrent";
        t[2076] = "Filter Keywords";
        t[2077] = "Filtro de Palavras-Chave";
        t[2078] = "{0}% complete";
        t[2079] = "{0}% completo";
        t[2098] = "Date created (more recent)";
        t[2099] = "Data de criação (mais recente)";
        t[2104] = "Set your connection speed";
        t[2105] = "Ajustar sua velocidade de conexão";
        t[2106] = "({0}px X {1}px)";
        t[2107] = "({0}px X {1}px)";
        t[2108] = "Dropped Out";
        t[2109] = "Caiu Saída";
        t[2112] = "Your Library is a central location to view, share and unshare your files with the P2P Network and, or your friends.";
        t[2113] = "Sua Biblioteca é uma localização central para visualizar, compartilhar e descompartilhar seus arquivos com a Rede P2P e, ou seus amigos.";
        t[2122] = "Bandwidth In";
        t[2123] = "Banda de Entrada";
        t[2128] = "Only videos";
        t[2129] = "Somente vídeos";
        t[2130] = "bytes";
        t[2131] = "bytes";
        t[2142] = "If the file already exists, download it with a different name";
        t[2143] = "Se o arquivo já existe, baixar com um nome diferente";
        t[2146] = "Connection Speed";
        t[2147] = "Velocidade da Conexão";
        t[2148] = "Switch User";
        t[2149] = "Mudar Usuário";
        t[2120] = "Choose how to organize files you purchased from the BelvaLor Store";
        t[2121] = "Escolha como organizar arquivos que você comprou da Loja do BelvaLor";
        t[2152] = "Sort Automatically";
        t[2153] = "Organizar Automaticamente";
        t[2156] = "Loading User Interface...";
        t[2157] = "Carregando Interface do Usuário...";
        t[2160] = "Only documents";
        t[2161] = "Somente documentos";
        t[2164] = "Leaf";
        t[2165] = "Folha";
        t[2170] = "SSL Overhead In";
        t[2171] = "Carga Extra SSL de Entrada";
        t[2174] = "-Searching for and sharing Programs with anyone";
        t[2175] = "-Procurar por e compartilhar Programas com qualquer pessoa";
        t[2182] = "Clear uploads from list when finished";
        t[2183] = "Limpar envios da lista quando terminados";
        t[2184] = "KB/s";
        t[2185] = "KB/s";
        t[2186] = "Height";
        t[2187] = "Altura";
        t[2188] = "Spam";
        t[2189] = "Spam";
        t[2194] = "Disable connecting to the Mojito DHT";
        t[2195] = "Desabilitar conectar ao Mojito DHT";
        t[2204] = "You can set the local network port that listens for incoming connections. This port may be changed in case of conflict with another program or if a specific port number is required for direct incoming connections by your firewall.";
        t[2205] = "Você pode ajustar a porta de rede local que escuta por conexões de entrada. Essa porta pode ser mudada no caso de conflitos com outro programa ou se o número da porta específica é necessário para conexões de entrada diretas por seu firewall.";
        t[2208] = "Filter";
        t[2209] = "Filtro";
        t[2212] = "{0} has entered text";
        t[2213] = "{0} digitou texto";
        t[2216] = "{0} people";
        t[2217] = "{0} pessoas";
        t[2218] = "Only programs";
        t[2219] = "Somente programas";
        t[2226] = "Save File As...";
        t[2227] = "Salvar Arquivo Como...";
        t[2228] = "Content Filters";
        t[2229] = "Filtros de Conteúdo";
        t[2234] = "Modified";
        t[2235] = "Modificado";
        t[2240] = "Rating";
        t[2241] = "Avaliação";
        t[2246] = "Download from";
        t[2247] = "Baixar de";
        t[2248] = "Choose which warning messags to display";
        t[2249] = "Escolha quais mensagens de aviso exibir";
        t[2252] = "Ultrapeer";
        t[2253] = "Ultrapeer";
        t[2256] = "Save Folders";
        t[2257] = "Diretórios para Salvar";
        t[16] = "Configure unsafe categories";
        t[17] = "Configurar categorias não seguras";
        t[2272] = "Unable to upload: transfer interrupted";
        t[2273] = "Não foi possível enviar: transferência interrompida";
        t[2274] = "* You must also configure your router";
        t[2275] = "* Você deve também configurar seu roteador";
        // {0} and {1} bracket a word rather than stand for data. The translation keeps both
        // placeholders around its own word in the same order, so whatever is substituted for them
        // surrounds the translated word.
        t[2276] = "Download it now, or get it from them {0}later{1}.";
        t[2277] = "Baixe agora, ou pegue deles {0}depois{1}.";
        t[2280] = "Documents";
        t[2281] = "Documentos";
        t[2282] = "Revert To Default";
        t[2283] = "Reverter Para Padrão";
        t[2292] = "HTTP";
        t[2293] = "HTTP";
        t[2298] = "System";
        t[2299] = "Sistema";
        t[1592] = "Choose which warning messages you want to see when using BelvaLor";
        t[1593] = "Escolha quais mensagens de aviso você quer ver quando usar o BelvaLor";
        t[2310] = "Network Port Error";
        t[2311] = "Erro de Porta de Rede";
        t[2316] = "What's New Search";
        t[2317] = "Procura de Novidades";
        t[2318] = "Automatically Scroll";
        t[2319] = "Automaticamente Rolar";
        t[2320] = "Clear Now";
        t[2321] = "Limpar Agora";
        t[2328] = "Copy Link to Clipboard";
        t[2329] = "Copiar Link para Área de Trabalho";
        t[2332] = "Connected on";
        t[2333] = "Conectado em";
        t[2340] = "By default, search for";
        t[2341] = "Por padrão, procurar por";
        t[2342] = "Loading...";
        t[2343] = "Carregando...";
        t[756] = "BelvaLor is ready to fill your Library";
        t[757] = "O BelvaLor está preparado para preencher sua Biblioteca";
        t[2362] = "downloads at once";
        t[2363] = "transferências simultâneas";
        t[2364] = "Vendor/Version";
        t[2365] = "Vendedor/Versão";
        t[2370] = "{0} has signed off";
        t[2371] = "{0} saiu da rede";
        t[2372] = "Size";
        t[2373] = "Tamanho";
        t[2378] = "Genre";
        t[2379] = "Gênero";
        t[2380] = "Recent downloads";
        t[2381] = "Arquivos Recentes Baixados";
        t[2382] = "Please take a minute to configure these options before moving on.";
        t[2383] = "Por favor tome um minuto para configurar essas opções antes de avançarmos.";
        t[2388] = "Password";
        t[2389] = "Senha";
        t[2394] = "remove";
        t[2395] = "remover";
        t[2398] = "Review";
        t[2399] = "Rever";
        t[2404] = "Updates and Bugs";
        t[2405] = "Atualizações e Erros";
        t[2416] = "Choose the file extensions that belong in each category";
        t[2417] = "Escolha as extensões de arquivo que pertencem à cada categoria";
        t[2420] = "Not showing {0} results";
        t[2421] = "Não mostrando {0} resultados";
        t[2422] = "Queued - About {0} before download can begin";
        t[2423] = "Em fila - Aproximadamente {0} antes da transferência poder começar";
        t[1716] = "On BelvaLor";
        t[1717] = "No BelvaLor";
        t[2428] = "Network error.";
        t[2429] = "Erro de rede.";
        t[2432] = "Socks v4";
        t[2433] = "Socks v4";
        t[2436] = "Pause";
        t[2437] = "Pausar";
        t[2438] = "Download";
        t[2439] = "Baixar";
        t[2448] = "Files I'm Sharing ({0})";
        t[2449] = "Arquivos que estou Compartilhando ({0})";
        t[2458] = "Share the audio section of My Library on my local network using iTunes";
        t[2459] = "Compartilhe a seção de áudio da Minha Biblioteca em minha rede local usando o iTunes";
        t[2176] = "Behind the scenes business strategy and day-to-day affairs are handled by BelvaLor's business developers:";
        t[2177] = "Atrás das cenas, as estratégias de trabalho e assuntos diários são coordenados pelos desenvolvedores de negócios do BelvaLor:";
        t[2476] = "Save downloads to:";
        t[2477] = "Salvar transferências para:";
        t[2480] = "Waiting - {0} file needs to finish before upload can begin";
        // This is another two-form entry. Its English plural key "Waiting - {0} files need to
        // finish..." appears in get_msgid_plural_table in the same relative position as this
        // array's slot among the array-valued entries.
        t[2481] = new String[] {
"Aguardando - {0} arquivo precisa ser terminado antes de envios começarem",
"Aguardando - {0} arquivos precisam terminar antes de envios começarem",
};
        t[2484] = "Add Folder To Library";
        t[2485] = "Adicionar Diretório à Biblioteca";
        t[2488] = "Performance";
        t[2489] = "Performance";
        t[2492] = "Launch file";
        t[2493] = "Executar arquivo";
        t[588] = "{0} is on BelvaLor but there were problems viewing their library";
        t[589] = "{0} está no BelvaLor mas houveram problemas ao visualizar a Biblioteca deles";
        t[2504] = "Exit";
        t[2505] = "Sair";
        t[2506] = "Minimize to system tray";
        t[2507] = "Minimizar para a barra de tarefas do sistema";
        t[2360] = "Choose this option if you want to select which folders BelvaLor scans into your Library.";
        t[2361] = "Escolha essa opção se você quer selecionar que diretórios o BelvaLor procura para sua Biblioteca.";
        t[298] = "BelvaLor uses a secure communications mode called TLS, which may use more CPU resources.";
        t[299] = "O BelvaLor usa um modo de comunicação segura chamado TLS, que pode usar mais recursos da CPU.";
        t[2536] = "Download Selected Files";
        t[2537] = "Baixar Arquivos Selecionados";
        t[2542] = "Excellent Quality";
        t[2543] = "Excelente Qualidade";
        t[2548] = "Mark as spam";
        t[2549] = "Marcar as spam";
        t[2550] = "Messages In";
        t[2551] = "Mensagens de Entrada";
        t[2552] = "Dropped In";
        t[2553] = "Caiu Entrada";
        t[2568] = "Name";
        t[2569] = "Nome";
        t[2570] = "Remove from list";
        t[2571] = "Remover da lista";
        t[2580] = "BitTorrent, the BitTorrent Logo, and Torrent are trademarks of BitTorrent, Inc.";
        t[2581] = "BitTorrent, o Logo do BitTorrent, e Torrent são marcas registradas do BitTorrent, Inc.";
        t[2584] = "Loading HTML Engine...";
        t[2585] = "Carregando Componentes HTML...";
        t[2586] = "Protocol";
        t[2587] = "Protocolo";
        t[2588] = "Override the block list and allow specific people by adding their IP address";
        t[2589] = "Sobrescreve a lista de bloqueios e permite pessoas específicas ao editar o IP delas";
        t[2590] = "Address";
        t[2591] = "Endereço";
        t[2594] = "Author";
        t[2595] = "Autor";
        t[2596] = "Peers";
        t[2597] = "Peers";
        t[2622] = "Automatically manage My Library";
        t[2623] = "Automaticamente gerenciar Minha Biblioteca";
        t[2632] = "Configure";
        t[2633] = "Configurar";
        t[2634] = "Size (high to low)";
        t[2635] = "Tamanho (do maior para o menor)";
        t[2638] = "Close all searches";
        t[2639] = "Fechar todas as Buscas";
        t[2642] = "MB";
        t[2643] = "MB";
        t[2644] = "Username:";
        t[2645] = "Nome de Usuário:";
        t[2648] = "Extension";
        t[2649] = "Extensão";
        t[2650] = "Done - ";
        t[2651] = "Feito - ";
        t[2652] = "I Agree";
        t[2653] = "Eu Concordo";
        t[2672] = "Block contact with specific people by adding their IP address";
        t[2673] = "Bloqueie contatos com pessoas específicas ao adicionar o endereço IP delas";
        t[2676] = "Warn me when other programs take these associations";
        t[2677] = "Me avisar quando outros programas tomarem essas associações";
        t[2678] = "Jump to File in Library";
        t[2679] = "Pular para Arquivo em Biblioteca";
        t[2682] = "uploads at once";
        t[2683] = "envios simultâneos";
        t[2688] = "Listen on port:";
        t[2689] = "Escutando na porta:";
        t[2692] = "Clear Finished";
        t[2693] = "Limpar Terminado";
        t[2700] = "Add Friend";
        t[2701] = "Adicionar Amigo";
        t[1872] = "Loading BelvaLor...";
        t[1873] = "Carregando BelvaLor...";
        t[2718] = "File Associations";
        t[2719] = "Associações de Arquivos";
        t[2720] = "Enabling these settings makes you more prone to viruses and accidently sharing private documents:";
        t[2721] = "Habilitar essas configurações faz você mais vulnerável a vírus e acidentalmente compartilhar documentos privados:";
        t[2722] = "Daap Password cannot be null, iTunes settings not saved";
        t[2723] = "A Senha Daap não pode ser nula, as configurações do iTunes não serão salvas";
        t[2736] = "Share with {0}";
        t[2737] = "Compartilhar com {0}";
        t[2738] = "Manage Extensions";
        t[2739] = "Gerenciar Extensões";
        t[908] = "{0} isn't on BelvaLor";
        t[909] = "{0} não está no BelvaLor";
        // The trailing space after the last sentence, and the double space between sentences, are
        // part of the key. They must be present in the caller's text for the match.
        t[2760] = "This Alpha version has expired.  Press Ok to exit. ";
        t[2761] = "Essa versão Alfa Expirou.  Pressione Ok para sair. ";
        t[2766] = "nobody";
        t[2767] = "ninguém";
        t[2768] = "E&xit";
        // Key and value are identical, marker included. Because matching is exact, this entry is
        // distinct from the plain "Exit" pair stored elsewhere in the table.
        t[2769] = "E&xit";
        t[2770] = "Manage Library";
        t[2771] = "Gerenciar Biblioteca";
        t[2772] = "Add a Connection";
        t[2773] = "Adicionar uma Conexão";
        t[748] = "TODO get better copy... BelvaLor is not fully connected. You will not receive many search results until it finishes connecting.";
        t[749] = "TODO pegar cópia melhor... o BelvaLor não está totalmente conectado. Você não irá receber muitos resultados de procura até que ele termine de conectar.";
        t[2792] = "BelvaLor 5 - Some legal stff";
        t[2793] = "BelvaLor 5 - Alguns assuntos legais";
        t[2780] = "Back";
        t[2781] = "Voltar";
        t[2790] = "Files";
        t[2791] = "Arquivos";
        t[2794] = "Sharing entire {0} Collection with {1}";
        t[2795] = "Compartilhando toda {0} Coleção com {1}";
        t[2796] = "Title";
        t[2797] = "Título";
        t[2806] = "Mark as Spam";
        t[2807] = "Marcar como Spam";
        t[2812] = "Paste";
        t[2813] = "Colar";
        t[2814] = "\"magnet:\" links";
        t[2815] = "links \"magnet:\"";
        t[2822] = "Library";
        t[2823] = "Biblioteca";
        t[2826] = "Could not restart the Daap connection";
        t[2827] = "Não pode reiniciar a conexão Daap";
        t[2828] = "Messages Out";
        t[2829] = "Mensagens de Saída";
        t[2830] = "singular 'hi!' {0}";
        // This key differs from the earlier "singular 'hi!'" key only by the trailing {0}. For
        // hashing and lookup the two are unrelated keys, each with its own slot and its own
        // two-form array.
        t[2831] = new String[] {
"singular 'oi!' {0}",
"plural 'ois!' {0}",
};
        // The space after the colon is part of the key and of the value. A caller that trims its
        // text before looking it up will miss this entry.
        t[2834] = "Delay: ";
        t[2835] = "Atraso: ";
        t[212] = "Choose this option to have BelvaLor automatically scan files into your Library from My Documents and the Desktop.";
        t[213] = "Escolha essa opção para que o BelvaLor automaticamente escaneie arquivos para sua Biblioteca da pasta Meus Documentos e a Área de Trabalho.";
        t[2842] = "Recent Downloads";
        t[2843] = "Transferências Recentes";
        t[2844] = "Clear";
        t[2845] = "Limpar";
        t[2850] = "Choose where specific file types get saved";
        t[2851] = "Escolha onde tipos de arquivos específicos são salvos";
        t[2856] = "Use TLS";
        t[2857] = "Usar TLS";
        t[2864] = "Open";
        t[2865] = "Abrir";
        t[2866] = "Close Tab";
        t[2867] = "Fechar Aba";
        t[2872] = "What's New";
        t[2873] = "Novidades";
        t[2876] = "Copy";
        t[2877] = "Copiar";
        t[2878] = "Undo";
        t[2879] = "Desfazer";
        t[2884] = "Invalid Link!";
        t[2885] = "Link Inválido!";
        t[2886] = "Downloads";
        t[2887] = "Transferências";
        t[2892] = "{0} is Spam";
        t[2893] = "{0} é Spam";
        t[2894] = "Only images";
        t[2895] = "Somente imagens";
        t[2896] = "Cancelled";
        t[2897] = "Cancelado";
        t[2904] = "Remove from Library";
        t[2905] = "Remover da biblioteca";
        t[2906] = "Marks all Items as Selected";
        t[2907] = "Marca todos Itens como Selecionados";
        t[2908] = "Proxy:";
        t[2909] = "Proxy:";
        t[2912] = "Bandwidth Out";
        t[2913] = "Banda de Saída";
        t[2932] = "Choose a folder to automatically scan for changes";
        t[2933] = "Escolha uma pasta para automaticamente ser escaneada por mudanças";
        t[1624] = "By default, BelvaLor allows you to share documents with your friends";
        t[1625] = "Por padrão, o BelvaLor permite a você compartilhar documentos com seus amigos";
        t[2940] = "Sharing with {0}";
        t[2941] = "Compartilhando com {0}";
        t[2944] = "Sign in";
        t[2945] = "Entrar";
        t[750] = "BelvaLor has encountered an internal error. It is possible for BelvaLor to recover and continue running normally. To continue using BelvaLor, click 'Discard'. If desired, you can click 'Review' to look at the information about the error.";
        t[751] = "O BelvaLor encontrou um erro interno. É possível para o BelvaLor recuperar e continuar a executar normalmente. Para continuar usando o BelvaLor, clique 'Descartar'. Se desejado, você pode clicar 'Rever' para olhar a informação sobre o erro.";
        t[2950] = "Videos";
        t[2951] = "Vídeos";
        t[2952] = "Show current file";
        t[2953] = "Mostrar arquivo atual";
        t[2954] = "Unlimited";
        t[2955] = "Ilimitado";
        t[2956] = "Unshare with P2P Network";
        t[2957] = "Descompartilhar com Rede P2P";
        t[2958] = "FAQ...";
        t[2959] = "FAQ...";
        t[2960] = "From";
        t[2961] = "De";
        t[2964] = "Browse...";
        t[2965] = "Navegar...";
        t[2966] = "&Sign into Friends";
        t[2967] = "&Sign em Amigos";
        t[2968] = "Artist";
        t[2969] = "Artista";
        t[2974] = "Select Folder";
        t[2975] = "Selecionar Diretório";
        t[2988] = "Do Nothing";
        t[2989] = "Não fazer nada";
        t[3000] = "Add File To Library";
        t[3001] = "Adicionar Arquivo à Biblioteca";
        t[3004] = "Send";
        t[3005] = "Enviar";
        t[3008] = "{0}Downloaded{1}";
        t[3009] = "{0}Baixado{1}";
        t[3010] = ".magnet files";
        t[3011] = "arquivos .magnet";
        t[3018] = "Friends and Chat";
        t[3019] = "Amigos e Conversas";
    // The array is published to the static field only after every slot has been filled, so table
    // never refers to a partly built array. No method can run a lookup before class initialization
    // reaches this assignment.
    table = t;
    }

    /**
     * Returns a new array on each call, so callers may modify it without affecting later calls. It
     * holds the English plural texts of the six array-valued entries, in the ascending order of
     * their table slots. Nothing in this class reads it, and lookup matches only on the singular
     * key text.
     */
    public static final String[] get_msgid_plural_table()
    {
        return new String[] {
"plural 'his!'",
"you have {0} messages",
"Queued - {0} people ahead of you for this file",
"Downloading {0} of {1} ({2}) from {3} people",
"Waiting - {0} files need to finish before upload can begin",
"plural 'his!' {0}",
};
    }

    // Open-addressed table with double hashing: keys sit at even indices, translations right after them.
    public java.lang.Object lookup(String key)
    {
        // Masking clears the sign bit so the remainders below are never negative. Math.abs would
        // not work here because it leaves Integer.MIN_VALUE negative, whereas the mask turns it
        // into 0. A null key throws NullPointerException at this call.
        int hash_val = key.hashCode() & 0x7fffffff;
        // The start slot is the hash modulo the prime 1511, which gives a pair number from 0 to
        // 1510. Shifting left by one doubles it to an even key index from 0 to 3020. For example,
        // a masked hash of 5000 gives 5000 % 1511 = 467, so the probe starts at index 934.
        int idx = (hash_val % 1511) << 1;
        {
            // The first probe is handled before the loop, so the step size is computed only when
            // the home slot holds some other key.
            java.lang.Object found = table[idx];
            // An empty key slot ends the search, because the key would have been placed no further
            // along its path than this slot. handleGetObject passes the null upward, and
            // ResourceBundle then tries the parent bundle or throws MissingResourceException.
            if (found == null)
                return null;
            // On a match, the result is the value in the next odd slot, which may be a String or a
            // String[] depending on whether the entry has plural forms.
            if (key.equals(found))
                return table[idx + 1];
        }
        // The step is (hash mod 1509) + 1 pairs, a value from 1 to 1509, doubled so it stays on
        // even key indices. It is never 0 and is always below the prime 1511, so it is coprime to
        // 1511 and the probe visits all 1511 key slots before repeating. For the masked hash 5000,
        // 5000 % 1509 = 473, so the step is 474 pairs, or 948 indices.
        int incr = ((hash_val % 1509) + 1) << 1;
        // The loop exits only on a match or on an empty key slot. For an unknown key it terminates
        // because far fewer than 1511 keys are stored, so the full cycle of slots must reach a
        // null. If every key slot were filled, a missing key would loop forever.
        for (;;)
        {
            // Continuing the example with a masked hash of 5000, index 934 is followed by 1882,
            // then 2830, then 3778, which passes the end of the array and is wrapped below.
            idx += incr;
            // One subtraction is enough: idx was below 3022 and the step is at most 3018, so the
            // sum stays under 6040. In the example, 3778 becomes 756. The result stays even
            // because both 3022 and the step are even.
            if (idx >= 3022)
                idx -= 3022;
            java.lang.Object found = table[idx];
            // Because the search stops at the first empty slot, no entry may be cleared once
            // others are placed. A key whose probe path ran through that slot would then be
            // reported missing even though it is still in the table.
            if (found == null)
                return null;
            // A match found after several steps returns the same kind of value as a hit on the
            // first probe, so callers cannot tell a collided key from any other.
            if (key.equals(found))
                return table[idx + 1];
        }
    }

    /**
     * ResourceBundle.getObject and getString call this method. Despite the declared exception it
     * never throws one itself; it returns null for unknown keys so that ResourceBundle can try the
     * parent chain.
     */
    public Object handleGetObject(String key) throws MissingResourceException
    {
        java.lang.Object found = lookup(key);
        // Plural entries collapse to their singular form here, so getString receives a String
        // rather than a String[] that it could not cast. With the "you have 1 message" key, the
        // caller gets "você tem 1 mensagem".
        if (found instanceof String[])
            return ((String[]) found)[0];
        // Plain String values pass through unchanged, and so does null for keys this table does
        // not hold.
        return found;
    }

    /**
     * Only keys stored in this table are enumerated; parent-bundle keys are not included. The key
     * slots are walked in index order, which reflects hash placement rather than the order of
     * assignments in the static block, and the empty header key comes first.
     */
    public Enumeration getKeys()
    {
        // Each call returns a fresh enumeration with its own cursor. Several enumerations can
        // therefore run at once over the shared table, which is never modified after class
        // initialization.
        return
        new Enumeration()
        {
            // The field initializer runs before the instance initializer on the next line, so the
            // cursor starts at 0 and is then advanced to the first occupied key slot. Since slot 0
            // is occupied, it stays at 0.
            private int idx = 0;
                { while (idx < 3022 && table[idx] == null) idx += 2; }
            public boolean hasMoreElements()
            {
                // While idx is below 3022 it always points at an occupied key slot, because both
                // the initializer and nextElement skip empty ones. Reaching 3022 means every
                // stored key has already been returned.
                return (idx < 3022);
            }
            public java.lang.Object nextElement()
            {
                // The current key is read before the cursor moves. The cursor is then pre-advanced
                // to the next occupied slot, which keeps hasMoreElements a simple bound check.
                java.lang.Object key = table[idx];
                // The cursor steps by 2 so it stays on key indices and never lands on a value
                // slot. The do-while moves at least once, so the same key is never returned twice.
                do idx += 2; while (idx < 3022 && table[idx] == null);
                return key;
            }
        }
        ;
    }

    /**
     * Applies the plural rule: it returns 0 for exactly 1 and 1 for every other count, including 0
     * and negative numbers. The result indexes a two-element String[] value, so pluralEval(1) = 0
     * selects the singular, while pluralEval(0) = 1 and pluralEval(5) = 1 select the plural.
     */
    public static long pluralEval(long n)
    {
        // No other result is possible, so every plural array in the table needs exactly two forms;
        // a third element would never be selected.
        return (n != 1) ? 1 : 0;
    }

    /**
     * Makes the protected parent field inherited from ResourceBundle publicly readable. It stays
     * null unless a parent has been set, as ResourceBundle.getBundle does when it links this
     * bundle to a less specific one; keys for which handleGetObject returns null are then looked
     * up there.
     */
    public ResourceBundle getParent()
    {
        return parent;
    }
}
