/*
 * Builds a two-level navigation menu for the current user and hands it back through a one-slot
 * holder, or as the return value of executeUdp. Every entry point stores the company name and the
 * holder, runs initialize to reset all state, and then runs privateExecute. privateExecute fetches
 * the user id and the language, then sets each module code in turn and calls loadMenuItems.
 * loadMenuItems lists that module's candidate pages in AV80mForms and has filterMenuItems keep
 * only those that pgsp029 authorizes, placing them in AV79mSDTMenuPrincipal. Each non-empty module
 * list is copied into a titled group, the groups are copied under one root item, and cleanup
 * publishes the result in menuResult[0].
 */
import com.genexus.GxObjectCollection;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds the main navigation menu. It has one root item titled with the company name, holding one
 * group per module. Each group holds only the entries the current user is authorized to open.
 * Entries come from fixed lists in loadMenuItems and are filtered in filterMenuItems.
 */
public final  class montasdtmenuprincipal extends GXProcedure
{
   /**
    * Starts the procedure from the command line with -1 as the remote handle.
    */
   public static void main( String args[] )
   {
      // The application is initialized with GXcfg before the procedure object is created for the
      // command-line run.
      Application.init(GXcfg.class);
      montasdtmenuprincipal pgm = new montasdtmenuprincipal (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * Command-line entry point. The company name is the first argument, and an empty name is used
    * when none is given. The built menu is neither printed nor returned.
    */
   public void executeCmdLine( String[] args )
   {
      String empresa = "";
      // A throwaway one-slot holder: cleanup writes the menu into it, and it is dropped when this
      // method returns.
      GxObjectCollection[] aRet = new GxObjectCollection[] {new GxObjectCollection()};
      try
      {
         // Only the first argument is read, and any further arguments are ignored.
         empresa = (String) args[0];
      }
      catch ( ArrayIndexOutOfBoundsException e1 )
      {       }
      execute(empresa, aRet );
   }

   public montasdtmenuprincipal( int remoteHandle )
   {
      // Builds its own ModelContext for this class, while the two-argument constructor shares a
      // caller's context.
      super( remoteHandle , new ModelContext( montasdtmenuprincipal.class ), "" );
   }

   public montasdtmenuprincipal( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the menu instead of filling an array supplied by the caller. It hands privateExecute
    * a fresh one-slot holder and returns what cleanup stored in it.
    */
   public GxObjectCollection  executeUdp( String empresa )
   {
      // Sets the fields directly instead of going through execute_int, so no holder from a caller
      // is involved.
      montasdtmenuprincipal.this.AV78mEmpresa = empresa;
      montasdtmenuprincipal.this.menuResult = new GxObjectCollection[] {new GxObjectCollection()};
      // initialize must come first here too, because privateExecute uses the collections and the
      // one-element arrays that it creates.
      initialize();
      privateExecute();
      return menuResult[0];
   }

   /**
    * menuResult must have at least one slot, because cleanup writes the menu into menuResult[0].
    */
   public void execute( String empresa ,
                        GxObjectCollection[] menuResult )
   {
      execute_int(empresa, menuResult);
   }

   private void execute_int( String empresa ,
                             GxObjectCollection[] menuResult )
   {
      montasdtmenuprincipal.this.AV78mEmpresa = empresa;
      // The caller's array itself is kept, so the write in cleanup is visible to the caller after
      // execute returns.
      montasdtmenuprincipal.this.menuResult = menuResult;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The user id and the language are fetched once per run, before any module is loaded.
      textRef[0] = AV74mUserId;
      // pmip046 fills the user id through textRef. The same array is then reused for the language,
      // so the id must be read out before that.
      new pmip046(remoteHandle, context).execute( textRef );
      AV74mUserId = textRef[0];
      textRef[0] = AV75mLinguagem;
      new retornalinguagem(remoteHandle, context).execute( textRef );
      // The language is used only to choose the link extension just below.
      AV75mLinguagem = textRef[0];
      // Reset here so a value from an earlier run cannot leak in. Only the exact value ".NET" adds
      // ".aspx"; any other language leaves links without an extension.
      AV77mExtensaoLink = "";
      if ( GXutil.strcmp(AV75mLinguagem, ".NET") == 0 )
      {
         AV77mExtensaoLink = ".aspx";
      }
      // Module groups are built only when verificaupgradependente returns "N". Any other answer
      // skips all of them, and the result holds just the company item with no subitems.
      if ( GXutil.strcmp(new verificaupgradependente(remoteHandle, context).executeUdp( ), "N") == 0 )
      {
         // Each block below sets the module code, loads that module's authorized entries, and adds
         // a titled group only when at least one entry passed the check.
         AV76mModulo = "CONSU";
         /* Execute user subroutine: 'LOADMENUITEM' */
         loadMenuItems ();
         // If a subroutine asks to stop, cleanup publishes the list as it stands and the run ends
         // here. The company item is not added on this path.
         if ( returnInSub )
         {
            returnInSub = true;
            // AV8gpxMenuItemList is still empty at this point, because the root item is added only
            // at the end of the method, so this path publishes an empty list.
            cleanup();
            if (true) return;
         }
         // A module with no authorized entries gets no group, so no empty heading is shown.
         if ( AV79mSDTMenuPrincipal.size() > 0 )
         {
            // Each module gets a new group object, so the groups added to AV7gpxMenuItems are
            // distinct objects.
            AV9mMenuItem = new SdtgpxMenuItems_gpxMenuItem(remoteHandle, context);
            AV9mMenuItem.setgxTv_SdtgpxMenuItems_gpxMenuItem_Title( "Consultas & Relatórios" );
            // This repeats the outer size test, so it is always true at this point.
            if ( AV79mSDTMenuPrincipal.size() > 0 )
            {
               // Subitems are filled from a JSON copy rather than by sharing
               // AV79mSDTMenuPrincipal, because that collection is cleared at the start of the
               // next loadMenuItems call. The copy keeps this group's entries after the next
               // module is loaded over it.
               AV9mMenuItem.getgxTv_SdtgpxMenuItems_gpxMenuItem_Subitems().fromJSonString(AV79mSDTMenuPrincipal.toJSonString());
            }
            AV7gpxMenuItems.add(AV9mMenuItem, 0);
         }
         // The code must match a branch test in loadMenuItems exactly. strcmp is case-sensitive,
         // and a code with no branch yields no Catalogação group.
         AV76mModulo = "CATAL";
         /* Execute user subroutine: 'LOADMENUITEM' */
         loadMenuItems ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // The module list now holds only Catalogação entries, because loadMenuItems cleared it
         // before refilling it.
         if ( AV79mSDTMenuPrincipal.size() > 0 )
         {
            AV9mMenuItem = new SdtgpxMenuItems_gpxMenuItem(remoteHandle, context);
            AV9mMenuItem.setgxTv_SdtgpxMenuItems_gpxMenuItem_Title( "Catalogação" );
            if ( AV79mSDTMenuPrincipal.size() > 0 )
            {
               AV9mMenuItem.getgxTv_SdtgpxMenuItems_gpxMenuItem_Subitems().fromJSonString(AV79mSDTMenuPrincipal.toJSonString());
            }
            AV7gpxMenuItems.add(AV9mMenuItem, 0);
         }
         // MOVIM selects the loadMenuItems branch whose authorized entries become the Movimentação
         // group.
         AV76mModulo = "MOVIM";
         /* Execute user subroutine: 'LOADMENUITEM' */
         loadMenuItems ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( AV79mSDTMenuPrincipal.size() > 0 )
         {
            AV9mMenuItem = new SdtgpxMenuItems_gpxMenuItem(remoteHandle, context);
            AV9mMenuItem.setgxTv_SdtgpxMenuItems_gpxMenuItem_Title( "Movimentação" );
            if ( AV79mSDTMenuPrincipal.size() > 0 )
            {
               AV9mMenuItem.getgxTv_SdtgpxMenuItems_gpxMenuItem_Subitems().fromJSonString(AV79mSDTMenuPrincipal.toJSonString());
            }
            AV7gpxMenuItems.add(AV9mMenuItem, 0);
         }
         // SERIA follows the same steps: load, stop if asked, and add the group only when it is
         // not empty.
         AV76mModulo = "SERIA";
         /* Execute user subroutine: 'LOADMENUITEM' */
         loadMenuItems ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( AV79mSDTMenuPrincipal.size() > 0 )
         {
            AV9mMenuItem = new SdtgpxMenuItems_gpxMenuItem(remoteHandle, context);
            AV9mMenuItem.setgxTv_SdtgpxMenuItems_gpxMenuItem_Title( "Publicações seriadas" );
            if ( AV79mSDTMenuPrincipal.size() > 0 )
            {
               AV9mMenuItem.getgxTv_SdtgpxMenuItems_gpxMenuItem_Subitems().fromJSonString(AV79mSDTMenuPrincipal.toJSonString());
            }
            AV7gpxMenuItems.add(AV9mMenuItem, 0);
         }
         // AQUIS reuses AV9mMenuItem for a new group object, so the groups built earlier keep
         // their own titles and subitems.
         AV76mModulo = "AQUIS";
         /* Execute user subroutine: 'LOADMENUITEM' */
         loadMenuItems ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( AV79mSDTMenuPrincipal.size() > 0 )
         {
            AV9mMenuItem = new SdtgpxMenuItems_gpxMenuItem(remoteHandle, context);
            AV9mMenuItem.setgxTv_SdtgpxMenuItems_gpxMenuItem_Title( "Aquisições" );
            if ( AV79mSDTMenuPrincipal.size() > 0 )
            {
               AV9mMenuItem.getgxTv_SdtgpxMenuItems_gpxMenuItem_Subitems().fromJSonString(AV79mSDTMenuPrincipal.toJSonString());
            }
            AV7gpxMenuItems.add(AV9mMenuItem, 0);
         }
         // ARQUI has the shortest candidate list, so this group is the one most likely to be left
         // out when the user lacks access.
         AV76mModulo = "ARQUI";
         /* Execute user subroutine: 'LOADMENUITEM' */
         loadMenuItems ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( AV79mSDTMenuPrincipal.size() > 0 )
         {
            AV9mMenuItem = new SdtgpxMenuItems_gpxMenuItem(remoteHandle, context);
            AV9mMenuItem.setgxTv_SdtgpxMenuItems_gpxMenuItem_Title( "Arquivos" );
            if ( AV79mSDTMenuPrincipal.size() > 0 )
            {
               AV9mMenuItem.getgxTv_SdtgpxMenuItems_gpxMenuItem_Subitems().fromJSonString(AV79mSDTMenuPrincipal.toJSonString());
            }
            AV7gpxMenuItems.add(AV9mMenuItem, 0);
         }
         // ADMIN is loaded after ARQUI, and the groups are added to AV7gpxMenuItems in the order
         // in which these blocks run.
         AV76mModulo = "ADMIN";
         /* Execute user subroutine: 'LOADMENUITEM' */
         loadMenuItems ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( AV79mSDTMenuPrincipal.size() > 0 )
         {
            AV9mMenuItem = new SdtgpxMenuItems_gpxMenuItem(remoteHandle, context);
            AV9mMenuItem.setgxTv_SdtgpxMenuItems_gpxMenuItem_Title( "Administração" );
            if ( AV79mSDTMenuPrincipal.size() > 0 )
            {
               AV9mMenuItem.getgxTv_SdtgpxMenuItems_gpxMenuItem_Subitems().fromJSonString(AV79mSDTMenuPrincipal.toJSonString());
            }
            AV7gpxMenuItems.add(AV9mMenuItem, 0);
         }
         // MANS is the last module, so its group, when present, is the last one built before the
         // root item.
         AV76mModulo = "MANS";
         /* Execute user subroutine: 'LOADMENUITEM' */
         loadMenuItems ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( AV79mSDTMenuPrincipal.size() > 0 )
         {
            AV9mMenuItem = new SdtgpxMenuItems_gpxMenuItem(remoteHandle, context);
            AV9mMenuItem.setgxTv_SdtgpxMenuItems_gpxMenuItem_Title( "Manutenção do sistema" );
            if ( AV79mSDTMenuPrincipal.size() > 0 )
            {
               AV9mMenuItem.getgxTv_SdtgpxMenuItems_gpxMenuItem_Subitems().fromJSonString(AV79mSDTMenuPrincipal.toJSonString());
            }
            AV7gpxMenuItems.add(AV9mMenuItem, 0);
         }
      }
      // The single root item is built after all groups are collected. Its title is the trimmed
      // company name passed in, and its link opens himh001 with the query "PRINC".
      mainMenuItem = new SdtgpxMenuItems_gpxMenuItem(remoteHandle, context);
      // trim removes only the surrounding spaces, so the company name otherwise appears exactly as
      // it was passed.
      mainMenuItem.setgxTv_SdtgpxMenuItems_gpxMenuItem_Title( GXutil.trim( AV78mEmpresa) );
      // Unlike the entries, this link is not lower-cased and gets no extension, even when the
      // language is ".NET". rtrim leaves "PRINC" as it is, and URLEncode leaves it unchanged
      // because it has only letters.
      mainMenuItem.setgxTv_SdtgpxMenuItems_gpxMenuItem_Url( formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("PRINC")) );
      // With no groups the root item is still added, just without subitems.
      if ( AV7gpxMenuItems.size() > 0 )
      {
         // Copying through JSON gives the root item its own group list, separate from
         // AV7gpxMenuItems.
         mainMenuItem.getgxTv_SdtgpxMenuItems_gpxMenuItem_Subitems().fromJSonString(AV7gpxMenuItems.toJSonString());
      }
      // AV8gpxMenuItemList is recreated in initialize, so after a normal run it holds exactly this
      // one root item.
      AV8gpxMenuItemList.add(mainMenuItem, 0);
      // cleanup is the last step on the normal path too, and it writes the one-item list into
      // menuResult[0].
      cleanup();
   }

   /**
    * Fills AV79mSDTMenuPrincipal with the entries of the module named in AV76mModulo that the
    * current user may open. Each branch first lists every candidate in AV80mForms and then calls
    * filterMenuItems, which does the checking. AV74mUserId and AV77mExtensaoLink must already be
    * set by privateExecute, since every check and link depends on them.
    */
   public void loadMenuItems( )
   {
      /* 'LOADMENUITEM' Routine */
      AV79mSDTMenuPrincipal.clear();
      // A module code that matches no branch leaves AV79mSDTMenuPrincipal empty, and the caller
      // then adds no group for it.
      if ( GXutil.strcmp(AV76mModulo, "CONSU") == 0 )
      {
         // Clearing the candidate list first keeps entries of a previously loaded module out of
         // this check.
         AV80mForms.clear();
         // Each entry is a new object. filterMenuItems later rewrites the Url and Title of the
         // objects it reads back from AV80mForms.
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         // Url holds only a page name. filterMenuItems lower-cases it, adds the extension and
         // passes it to formatLink.
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh044" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Demonstrativo do investimento por centro de custo" );
         // Program is the code that pgsp029 checks. All entries of this group except the last
         // share one code, so they are checked with the same value.
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh058" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Demonstrativo detalhado do investimento no acervo" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh221" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem básica do acervo" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh260" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem das transferências de tombos" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh188" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Acervo por curso e disciplina" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh117" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Estatística das consultas" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh119" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Estatística das buscas" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh134" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Estatística das reservas" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh226" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Consultas gerenciais" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh197" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Quantidade de documentos por tipo" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh269" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem do acervo pela situação" );
         // This is the only entry in the group with a different Program code, so its check can
         // give a different answer from the others.
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0004" );
         AV80mForms.add(AV81mRegistro, 0);
         /* Execute user subroutine: 'FILTERMENUITEM' */
         filterMenuItems ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(AV76mModulo, "CATAL") == 0 )
      {
         AV80mForms.clear();
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HZTpdoc" );
         // A non-empty Parameters value makes filterMenuItems append a query string, so this
         // entry's link ends in "?M".
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Parameters( "M" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Tipos de documento" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh028" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Categorias para empréstimo" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "TImt007" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Códigos de autor" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh278" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Editoras" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0009" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "TImt004" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Fornecedores" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "TMit008" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Funções de autoria" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0023" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh239" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Idiomas" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh285" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Locais de publicação" );
         // Any non-empty Parameters value adds a query string, so "0" gives a link ending in "?0".
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Parameters( "0" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh287" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Palavras a descartar" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "TImt089" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Stop Words" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh025" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Proprietários" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh288" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Tipos de aquisição" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         // No Program is set on this entry, so its check uses the trimmed Program value that a new
         // SdtSdtMenuPrincipal starts with.
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh154" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Unidades depositárias & Locais" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh242" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Curso e disciplina" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0019" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh037" );
         // Like "HZTpdoc", this entry passes "M", so its link also ends in "?M".
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Parameters( "M" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Áreas de conhecimento" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0019" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh298" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Categorias de assunto" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "TImt020" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Centros de custo" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "TImt021" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Áreas organizacionais" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV80mForms.add(AV81mRegistro, 0);
         // The title of the next entry is built from the two names returned by
         // retornaconfiguracaoclasleitor. For example, if it returns "Classe" and "Subclasse", the
         // title reads "Cadastro de Classe e Subclasse".
         textRef[0] = AV82mCampo;
         secondTextRef[0] = AV83mSubCampo;
         new retornaconfiguracaoclasleitor(remoteHandle, context).execute( textRef, secondTextRef) ;
         // The names are read back at once, because filterMenuItems reuses textRef and
         // secondTextRef for its own calls.
         AV82mCampo = textRef[0];
         AV83mSubCampo = secondTextRef[0];
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "TImt085" );
         // Both names are trimmed before they are joined, so padding in the configuration does not
         // reach the title.
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Cadastro de " + GXutil.trim( AV82mCampo) + " e " + GXutil.trim( AV83mSubCampo) );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "Tpet018" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Tipos de legislação" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "TImt099" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Repositórios digitais" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         // Mixed-case page names such as "Himh268" are fine here, because filterMenuItems
         // lower-cases every Url before it builds the link.
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "Himh268" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Situação dos exemplares" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV80mForms.add(AV81mRegistro, 0);
         /* Execute user subroutine: 'FILTERMENUITEM' */
         filterMenuItems ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(AV76mModulo, "MOVIM") == 0 )
      {
         // Same steps as the other branches: clear the candidates, list this module's pages, then
         // filter them.
         AV80mForms.clear();
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh077" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Avisos de atraso e de vencimento" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0004" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         // Three entries of this group use this Program code, so they are checked with the same
         // value.
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh071" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem das penalidades" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0027" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh060" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem das reservas" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh116" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Estatística dos empréstimos" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0004" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh120" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Cadastro das penalidades" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0027" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh240" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Feriados globais" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh246" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Tipos de leitores" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0007" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh198" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Cadastro dos leitores" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0002" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh078" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Aviso de multas em aberto" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0027" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh106" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Etiquetas / carteiras para leitores" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0007" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh209" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Exportação de leitores" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0002" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh139" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Análise cadastro de leitores" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0007" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh145" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem cadastro de leitores" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0007" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh210" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Manutenção cadastro leitores" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0001" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         // "HGsh004" becomes "hgsh004" in the link once filterMenuItems lower-cases it.
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HGsh004" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Lista tratamento das reservas" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0004" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh290" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Tipos de classificações adicionais" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0007" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh297" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem dos leitores por classificação adicional" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV80mForms.add(AV81mRegistro, 0);
         /* Execute user subroutine: 'FILTERMENUITEM' */
         filterMenuItems ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(AV76mModulo, "SERIA") == 0 )
      {
         // SERIA lists ten candidates, and none of them is shown until filterMenuItems has checked
         // it.
         AV80mForms.clear();
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh061" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Baixar parcelas de periódicos" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0014" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh062" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Relatório dos pagamentos de periódicos" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0014" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh063" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Fascículos em atraso" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0013" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh064" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Assinaturas vincendas" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0013" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh065" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Roteiro de circulação" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0015" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh103" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Imprimir carta de renovação" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh097" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem das assinaturas" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh248" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem das edições" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0013" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh173" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem de duplicatas" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0013" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh264" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem dos artigos" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0013" );
         AV80mForms.add(AV81mRegistro, 0);
         /* Execute user subroutine: 'FILTERMENUITEM' */
         filterMenuItems ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(AV76mModulo, "AQUIS") == 0 )
      {
         // All ten AQUIS entries use the same Program code, so every check in this group is made
         // with one value.
         AV80mForms.clear();
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh088" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Solicitações de compra" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0016" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh111" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Enviar solicitação de cotação" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0016" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh099" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem das solicitações de compra" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0016" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh115" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Análise das cotações" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0016" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh105" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Gerar pedidos de compra" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0016" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh112" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Emitir pedido de compra" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0016" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         // Page names that start with "timt" are already lower-case, so lowercasing leaves them
         // unchanged.
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "timt036" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Pedidos de compra" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0016" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh138" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem recebimentos x centro de custo" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0016" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "timt037" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Condições de pagamento" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0016" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "timt038" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Motivo de cancelamento" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0016" );
         AV80mForms.add(AV81mRegistro, 0);
         /* Execute user subroutine: 'FILTERMENUITEM' */
         filterMenuItems ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(AV76mModulo, "ARQUI") == 0 )
      {
         // All five ARQUI entries share one Program code.
         AV80mForms.clear();
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh191" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Aviso mudança de idade" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0036" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh192" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Emissão etiquetas para caixas" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0036" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh193" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Documentos ordenados por caixas/autoridades" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0036" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh195" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Tabela temporalidade de documentos" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0036" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "TImt098" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Setores" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0036" );
         AV80mForms.add(AV81mRegistro, 0);
         /* Execute user subroutine: 'FILTERMENUITEM' */
         filterMenuItems ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(AV76mModulo, "ADMIN") == 0 )
      {
         // Cleared again so that ARQUI candidates cannot reach this check.
         AV80mForms.clear();
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh079" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Análise resumida do acervo" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         // "HAbw194" is lower-cased to "habw194" when the link is built.
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HAbw194" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Estatística do processamento técnico" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh182" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Relatório de avaliação" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh130" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem das sugestões de indexação" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0023" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh171" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Disseminação seletiva da informação" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0023" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh122" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem de exceções nos documentos" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh135" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem do livro tombo" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh208" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem do número de patrimônio" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh166" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem de documentos duplicados" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh253" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Funções para inventário" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0025" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "HImh212" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Baixar exemplares em lote" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0037" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh189" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Lista de doações" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0035" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh075" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Informe geral via e-mail" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh113" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Ver registro de informativos" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV80mForms.add(AV81mRegistro, 0);
         /* Execute user subroutine: 'FILTERMENUITEM' */
         filterMenuItems ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(AV76mModulo, "MANS") == 0 )
      {
         // Most MANS entries share one Program code, and only the Marc functions entry uses
         // another.
         AV80mForms.clear();
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh281" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Operadores" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0001" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh084" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Configurações gerais" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0001" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "timt032" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Parâmetros gerais do sistema" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0001" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh085" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Log" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0001" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "timt002" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Empresa" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0001" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh204" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Servidores" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0001" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "habw088" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Recriar metadados" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0001" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "hgsh001" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Procedimentos de atualização (upgrade)" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0001" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh036" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Reordenar título dos documentos" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0001" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh100" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Funções avançadas Marc" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0018" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "hgsh002" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Utilitários para alterações na base" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0001" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "hgsh006" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Liberação do sistema" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0001" );
         AV80mForms.add(AV81mRegistro, 0);
         AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( "himh186" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( "Rotina para backup" );
         AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0001" );
         AV80mForms.add(AV81mRegistro, 0);
         /* Execute user subroutine: 'FILTERMENUITEM' */
         filterMenuItems ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      // Sorting by Description puts a group's entries in the order of the text pabp016 returned,
      // so the order in which entries are listed above does not decide the displayed order. It
      // also runs when no branch matched, and the collection is then empty.
      AV79mSDTMenuPrincipal.sort("Description");
   }

   /**
    * Walks AV80mForms and adds a menu item to AV79mSDTMenuPrincipal for each entry that pgsp029
    * authorizes for AV74mUserId. The check uses the entry's trimmed Program code. Entries that are
    * not authorized are skipped silently, and an empty AV80mForms adds nothing.
    */
   public void filterMenuItems( )
   {
      /* 'FILTERMENUITEM' Routine */
      AV43mI = 1 ;
      // AV43mI counts from 1, hence the -1 when reading the element.
      while ( AV43mI <= AV80mForms.size() )
      {
         // The object read here is the same one that loadMenuItems created. The Url and Title set
         // on it below change that object.
         AV81mRegistro = (SdtSdtMenuPrincipal)AV80mForms.elementAt(-1+AV43mI);
         // Reset to "N" before each call, so the answer for the previous entry cannot carry over
         // into this one.
         AV71mAutorizado = "N";
         // Trimmed so that padding in the Program code does not affect the check.
         AV17mCodigoPrograma = GXutil.trim( AV81mRegistro.getgxTv_SdtSdtMenuPrincipal_Program());
         // The user id, the program code and the answer each go into a separate holder, in the
         // order in which pgsp029 takes them.
         secondTextRef[0] = AV74mUserId;
         textRef[0] = AV17mCodigoPrograma;
         thirdTextRef[0] = AV71mAutorizado;
         // The one-element arrays pass values by reference. Each is read back right after the
         // call, because the same arrays are reused for the next call. AV74mUserId is taken back
         // too, so whatever pgsp029 leaves there is used for the checks of later entries.
         new pgsp029(remoteHandle, context).execute( secondTextRef, textRef, thirdTextRef) ;
         AV74mUserId = secondTextRef[0];
         AV17mCodigoPrograma = textRef[0];
         AV71mAutorizado = thirdTextRef[0];
         /* Only items that pgsp029 marks with "S" for this user are listed */
         if ( GXutil.strcmp(AV71mAutorizado, "S") == 0 )
         {
            // A fresh submenu object is made for each authorized entry, so the entries added to
            // AV79mSDTMenuPrincipal are distinct.
            AV51mSubMenu = new SdtgpxMenuItems_gpxMenuItem(remoteHandle, context);
            // Code carries the Program code used for the authorization check, not the page name.
            AV51mSubMenu.setgxTv_SdtgpxMenuItems_gpxMenuItem_Code( AV81mRegistro.getgxTv_SdtSdtMenuPrincipal_Program() );
            // The title is copied now, before pabp016 can rewrite the entry's title below.
            AV51mSubMenu.setgxTv_SdtgpxMenuItems_gpxMenuItem_Title( AV81mRegistro.getgxTv_SdtSdtMenuPrincipal_Title() );
            // Rewrites the stored Url before the link is built below, so the link uses the
            // lower-case page name plus the extension. For example, "HImh071" becomes
            // "himh071.aspx" when the language is ".NET" and "himh071" otherwise.
            AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Url( GXutil.lower( GXutil.trim( AV81mRegistro.getgxTv_SdtSdtMenuPrincipal_Url())) + GXutil.trim( AV77mExtensaoLink) );
            // An entry with Parameters gets them appended as a URL-encoded query string. For
            // example, Url "HZTpdoc" with Parameters "M" gives formatLink of "hztpdoc" plus the
            // extension, followed by "?M". Without Parameters the link has no query string.
            if ( GXutil.strcmp("", AV81mRegistro.getgxTv_SdtSdtMenuPrincipal_Parameters()) != 0 )
            {
               // rtrim after trim changes nothing further. URLEncode then escapes characters that
               // are not allowed in a query, so a Parameters value with a space still gives a
               // valid link.
               AV51mSubMenu.setgxTv_SdtgpxMenuItems_gpxMenuItem_Url( formatLink(GXutil.trim( AV81mRegistro.getgxTv_SdtSdtMenuPrincipal_Url())) + "?" + GXutil.URLEncode(GXutil.rtrim(GXutil.trim( AV81mRegistro.getgxTv_SdtSdtMenuPrincipal_Parameters()))) );
            }
            else
            {
               // An entry with empty Parameters gets a link without "?".
               AV51mSubMenu.setgxTv_SdtgpxMenuItems_gpxMenuItem_Url( formatLink(GXutil.trim( AV81mRegistro.getgxTv_SdtSdtMenuPrincipal_Url())) );
            }
            // Reset so that the text returned for the previous entry is not passed in again.
            AV51mRetorno = "";
            thirdTextRef[0] = AV81mRegistro.getgxTv_SdtSdtMenuPrincipal_Title();
            // The length is taken from the untrimmed title, cast to short, and passed together
            // with the title.
            lengthRef[0] = (short) GXutil.len( AV81mRegistro.getgxTv_SdtSdtMenuPrincipal_Title());
            secondTextRef[0] = AV51mRetorno;
            // pabp016 receives the title and its length, and returns the text used as the item's
            // Description. That text is also the sort key applied at the end of loadMenuItems.
            new pabp016(remoteHandle, context).execute( thirdTextRef, lengthRef, secondTextRef );
            // Only AV81mRegistro receives the title written back by pabp016. The submenu title was
            // taken before the call, so the visible title stays as listed in loadMenuItems.
            AV81mRegistro.setgxTv_SdtSdtMenuPrincipal_Title( thirdTextRef[0] );
            AV51mRetorno = secondTextRef[0];
            // Trimmed before it is stored, so trailing spaces in the returned text do not affect
            // the sort by Description.
            AV51mSubMenu.setgxTv_SdtgpxMenuItems_gpxMenuItem_Description( GXutil.trim( AV51mRetorno) );
            // Only authorized entries reach this point, so an entry refused by pgsp029 leaves
            // nothing in the group.
            AV79mSDTMenuPrincipal.add(AV51mSubMenu, 0);
         }
         // The counter also advances for refused entries, so every candidate is checked exactly
         // once.
         AV43mI = (int)(AV43mI+1) ;
      }
   }

   /**
    * Registers this class through GXutil.refClasses and returns a new GXcfg object.
    */
   public static Object refClasses( )
   {
      GXutil.refClasses(montasdtmenuprincipal.class);
      return new GXcfg();
   }

   /**
    * Publishes the result by placing AV8gpxMenuItemList in menuResult[0]. executeUdp reads its
    * return value from there, so cleanup must run before any return from privateExecute. It runs
    * on both the normal path and the early-stop paths.
    */
   protected void cleanup( )
   {
      // The list object itself is stored, so the caller receives the same collection that
      // privateExecute filled.
      menuResult[0] = AV8gpxMenuItemList;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Recreates every collection and clears every variable, so each execute or executeUdp call
    * starts from an empty menu even when the same instance is reused. The shared one-element
    * arrays used for by-reference calls are also allocated here, and must exist before
    * privateExecute runs.
    */
   public void initialize( )
   {
      // The result list is rebuilt here, so a reused instance never returns items from an earlier
      // run.
      AV8gpxMenuItemList = new GxObjectCollection(SdtgpxMenuItems_gpxMenuItem.class, "gpxMenuItems.gpxMenuItem", "Multiacervo", remoteHandle);
      AV74mUserId = "" ;
      AV75mLinguagem = "" ;
      AV77mExtensaoLink = "" ;
      AV76mModulo = "" ;
      // The per-module list, the group list and the result list all hold gpxMenuItem objects,
      // which lets the JSON copies move items between them.
      AV79mSDTMenuPrincipal = new GxObjectCollection(SdtgpxMenuItems_gpxMenuItem.class, "gpxMenuItems.gpxMenuItem", "Multiacervo", remoteHandle);
      AV9mMenuItem = new SdtgpxMenuItems_gpxMenuItem(remoteHandle, context);
      AV7gpxMenuItems = new GxObjectCollection(SdtgpxMenuItems_gpxMenuItem.class, "gpxMenuItems.gpxMenuItem", "Multiacervo", remoteHandle);
      mainMenuItem = new SdtgpxMenuItems_gpxMenuItem(remoteHandle, context);
      // Candidates use the SdtMenuPrincipal type, which carries Url, Title, Program and
      // Parameters.
      AV80mForms = new GxObjectCollection(SdtSdtMenuPrincipal.class, "SdtMenuPrincipal", "Multiacervo", remoteHandle);
      AV81mRegistro = new SdtSdtMenuPrincipal(remoteHandle, context);
      AV82mCampo = "" ;
      AV83mSubCampo = "" ;
      AV71mAutorizado = "" ;
      AV17mCodigoPrograma = "" ;
      // Allocated once per run and reused by every by-reference call in privateExecute,
      // loadMenuItems and filterMenuItems.
      textRef = new String [1] ;
      AV51mSubMenu = new SdtgpxMenuItems_gpxMenuItem(remoteHandle, context);
      AV51mRetorno = "" ;
      thirdTextRef = new String [1] ;
      lengthRef = new short [1] ;
      secondTextRef = new String [1] ;
      errorCode = 0 ;
   }

   /**
    * Carries the title length into pabp016.
    */
   private short[] lengthRef ;
   private short errorCode ;
   /**
    * 1-based position in AV80mForms while filterMenuItems runs.
    */
   private int AV43mI ;
   /**
    * Company name given by the caller, used only, trimmed, as the title of the root item.
    */
   private String AV78mEmpresa ;
   /**
    * Set by pmip046 at the start of each run and passed to every pgsp029 check, which may also
    * change it.
    */
   private String AV74mUserId ;
   private String AV75mLinguagem ;
   /**
    * ".aspx" when the language is ".NET" and empty otherwise. It is appended to every entry's page
    * name.
    */
   private String AV77mExtensaoLink ;
   /**
    * Module code that selects the branch in loadMenuItems.
    */
   private String AV76mModulo ;
   private String AV82mCampo ;
   private String AV83mSubCampo ;
   /**
    * Answer of pgsp029 for the current entry. Only "S" admits the entry.
    */
   private String AV71mAutorizado ;
   private String AV17mCodigoPrograma ;
   /**
    * Text returned by pabp016, stored trimmed as the Description and used as the sort key.
    */
   private String AV51mRetorno ;
   /**
    * Shared one-element holders for by-reference arguments. Their contents are only meaningful
    * right after the call that filled them.
    */
   private String[] textRef ;
   private String[] secondTextRef ;
   private String[] thirdTextRef ;
   /**
    * Checked after each subroutine call. When it is true the caller stops at once, and
    * privateExecute publishes what it has.
    */
   private boolean returnInSub ;
   /**
    * Entries of the module being loaded. This collection is cleared and refilled for each module.
    */
   private GxObjectCollection AV79mSDTMenuPrincipal ;
   /**
    * Candidate entries of the current module before the authorization check.
    */
   private GxObjectCollection AV80mForms ;
   /**
    * The caller's holder, of which only slot 0 is written.
    */
   private GxObjectCollection[] menuResult ;
   /**
    * The final result, which holds just the root item after a normal run.
    */
   private GxObjectCollection AV8gpxMenuItemList ;
   /**
    * Module groups collected for the root item.
    */
   private GxObjectCollection AV7gpxMenuItems ;
   /**
    * The entry being built in loadMenuItems or examined in filterMenuItems.
    */
   private SdtSdtMenuPrincipal AV81mRegistro ;
   /**
    * The group item for the module being added.
    */
   private SdtgpxMenuItems_gpxMenuItem AV9mMenuItem ;
   /**
    * The root item, holding the company title and all groups.
    */
   private SdtgpxMenuItems_gpxMenuItem mainMenuItem ;
   /**
    * The item built for one authorized entry.
    */
   private SdtgpxMenuItems_gpxMenuItem AV51mSubMenu ;
}
