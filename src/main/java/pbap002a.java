/*
 * Seeds a fresh database with its starting records and then runs further setup procedures, as one
 * GeneXus procedure. Both entry points copy the caller's arguments into fields, call initialize to
 * allocate the cursor buffers and the data store provider, then run privateExecute. privateExecute
 * works through a fixed order of "look up, insert if missing" steps: a parameter row, a company
 * row, 39 directive rows, two user rows and a type row, with other procedures called between them.
 * Each step shares the indExists flag and writes its outcome to Gx_err and Gx_emsg. cleanup writes
 * the argument fields back to the caller, commits the DEFAULT data store and ends the procedure.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pbap002a extends GXProcedure
{
/**
 * Builds a new ModelContext bound to this class, for callers that have no context of their own.
 */
public  pbap002a( int remoteHandle )
   {
      super( remoteHandle ,  new com.genexus.ModelContext(pbap002a.class) ,  "" );
   }
   /**
    * Reuses the caller's context, so this procedure runs inside the caller's model context.
    */
   public  pbap002a( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context,  "" );
   }

   /**
    * Single-argument entry point that returns the value for the second parameter instead of taking
    * an array for it. A fresh one-slot aP1 is made, so tipFormCat starts as "" and that value
    * comes back after cleanup writes it into aP1[0]. aP0 must hold at least one element, or
    * reading aP0[0] throws ArrayIndexOutOfBoundsException.
    */
   public String executeUdp( String[] aP0 )
   {
      pbap002a.this.indPdrBase = aP0[0];
      this.aP0 = aP0;
      pbap002a.this.aP1 = new String[] {""};
      pbap002a.this.tipFormCat = aP1[0];
      // initialize must run before privateExecute, because it creates pr_default and the buffers
      // that the cursors fill.
      initialize();
      privateExecute();
      return pbap002a.this.aP1[0];
   }

   /**
    * Both arrays must hold at least one element: their first slots are read on entry and
    * overwritten in cleanup. Those slots act as in/out parameters.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      pbap002a.this.execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      pbap002a.this.indPdrBase = aP0[0];
      this.aP0 = aP0;
      pbap002a.this.tipFormCat = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Every seeding step has the same shape. It sets indExists to "N", runs a query cursor, and
    * treats any status other than 101 as a row found, copying the buffers and setting "S". Only
    * while the flag is still "N" does it run the matching insert cursor, whose number is one
    * higher. As a result, running the procedure again on a seeded database inserts nothing new.
    * Gx_err and Gx_emsg are overwritten by each insert, so at the end they show only the last
    * insert performed.
    */
   private void privateExecute( )
   {
      pbap002a.this.tipFuncao = "COMPLETA";
      // Runs before any seeding, with the mode value "COMPLETA".
      new pbap002e(remoteHandle, context).execute(tipFuncao);
      /* Seed the default parameter record when none exists */
      pbap002a.this.indExists = "N";
      pr_default.execute(0);
      // A status other than 101 makes cursor 0 count as having found a row. parCodeBuffer and
      // parIndDomiBuffer were filled because initialize registered them as the outputs of cursor
      // 0.
      if ( (pr_default.getStatus(0) != 101) )
      {
         pbap002a.this.parCode = parCodeBuffer[0] ;
         pbap002a.this.parIndDomi = parIndDomiBuffer[0] ;
         pbap002a.this.indExists = "S";
      }
      // Closed before the next cursor opens, so that reusing pr_default for later statements
      // starts from a released cursor.
      pr_default.close(0);
      if ( GXutil.strcmp(pbap002a.this.indExists, "N") == 0 )
      {
         // Defaults are set only when no parameter row was found. An existing row is never changed
         // by this procedure.
         pbap002a.this.parCode = (byte)(1) ;
         pbap002a.this.parEmpEndDay = (byte)(14) ;
         pbap002a.this.parEmpStartDay = (byte)(1) ;
         pbap002a.this.parPhotoStart = (byte)(1) ;
         pbap002a.this.parPhotoEnd = (byte)(8) ;
         pbap002a.this.parIndDomi = "N" ;
         pbap002a.this.parIndFeri = "N" ;
         pbap002a.this.parIndSaba = "N" ;
         pbap002a.this.parLayoutNumber = (short)(2) ;
         pbap002a.this.parCopies = (byte)(1) ;
         pbap002a.this.parIndUsbC = "N" ;
         pbap002a.this.parTipVeri = "M" ;
         pbap002a.this.parIndNume = "N" ;
         pbap002a.this.parTipForm = "M" ;
         pbap002a.this.parCampo1L = "     S" ;
         pbap002a.this.parIndAute = "N" ;
         pbap002a.this.parIndLogi = "N" ;
         pbap002a.this.parFlag1 = "N" ;
         pbap002a.this.parFlag2 = "0" ;
         pbap002a.this.parFlag3 = "N" ;
         pbap002a.this.parFlag4 = "N" ;
         // The argument order must match the parameter order of insert cursor 1 in
         // pbap002a__default, not the order of the assignments above. The byte and short values
         // are boxed because the provider takes an Object array.
         pr_default.execute(1, new Object[] {new Byte(pbap002a.this.parCode), pbap002a.this.parIndUsbC, new Short(pbap002a.this.parLayoutNumber), new Byte(pbap002a.this.parCopies), pbap002a.this.parIndSaba, pbap002a.this.parIndDomi, pbap002a.this.parIndFeri, new Byte(pbap002a.this.parEmpStartDay), new Byte(pbap002a.this.parEmpEndDay), new Byte(pbap002a.this.parPhotoStart), new Byte(pbap002a.this.parPhotoEnd), pbap002a.this.parTipForm, pbap002a.this.parCampo1L, pbap002a.this.parIndAute, pbap002a.this.parIndLogi, pbap002a.this.parFlag1, pbap002a.this.parFlag2, pbap002a.this.parFlag3, pbap002a.this.parTipVeri, pbap002a.this.parFlag4, pbap002a.this.parIndNume});
         // Status 1 from an insert sets Gx_err to 1 and loads the localized GXM_noupdate message.
         // Any other status clears both.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      /* Seed the default company record when none exists */
      pbap002a.this.indExists = "N";
      // Same look-up-then-insert pattern as the parameter row, using cursors 2 and 3 and the
      // empCodeBuffer and empNomFantBuffer outputs.
      pr_default.execute(2);
      if ( (pr_default.getStatus(2) != 101) )
      {
         pbap002a.this.empCode = empCodeBuffer[0] ;
         pbap002a.this.empNomFant = empNomFantBuffer[0] ;
         pbap002a.this.indExists = "S";
      }
      pr_default.close(2);
      if ( GXutil.strcmp(pbap002a.this.indExists, "N") == 0 )
      {
         pbap002a.this.empCode = (byte)(1) ;
         pbap002a.this.empNomFant = "Fantasia" ;
         pbap002a.this.empRazSoci = "Nome da empresa" ;
         // Only empCode, empRazSoci and empNomFant are supplied, so any other company column is
         // left to the insert cursor's own handling.
         pr_default.execute(3, new Object[] {new Byte(pbap002a.this.empCode), pbap002a.this.empRazSoci, pbap002a.this.empNomFant});
         if ( (pr_default.getStatus(3) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      // Blanks all 300 slots again, although initialize has already done so, so that only the
      // entries assigned below are non-empty when the insert loop runs.
      pbap002a.this.slotIndex = 1 ;
      while ( ( slotIndex <= 300 ) )
      {
         pbap002a.this.cfgCodes[slotIndex-1] = "" ;
         slotIndex++;
      }
      pbap002a.this.slotIndex = 1 ;
      while ( ( slotIndex <= 300 ) )
      {
         pbap002a.this.cfgDescCont[slotIndex-1] = "" ;
         slotIndex++;
      }
      // cfgCodes and cfgDescCont are parallel arrays: slot n of one pairs with slot n of the
      // other. Only slots 0 to 38 are filled, which matches the bound of 39 in the loop below.
      pbap002a.this.cfgCodes[0] = "DIR0001" ;
      pbap002a.this.cfgDescCont[0] = "Configurar sistema" ;
      pbap002a.this.cfgCodes[1] = "DIR0002" ;
      pbap002a.this.cfgDescCont[1] = "Visualizar cadastro leitores" ;
      pbap002a.this.cfgCodes[2] = "DIR0003" ;
      pbap002a.this.cfgDescCont[2] = "Modificar tabelas complementares" ;
      pbap002a.this.cfgCodes[3] = "DIR0004" ;
      pbap002a.this.cfgDescCont[3] = "Executar empréstimos normais" ;
      pbap002a.this.cfgCodes[4] = "DIR0005" ;
      pbap002a.this.cfgDescCont[4] = "Executar empréstimos especiais" ;
      pbap002a.this.cfgCodes[5] = "DIR0006" ;
      pbap002a.this.cfgDescCont[5] = "Funções especiais com penalidades" ;
      pbap002a.this.cfgCodes[6] = "DIR0007" ;
      pbap002a.this.cfgDescCont[6] = "Modificar leitores" ;
      pbap002a.this.cfgCodes[7] = "DIR0008" ;
      pbap002a.this.cfgDescCont[7] = "Configurar empréstimos" ;
      pbap002a.this.cfgCodes[8] = "DIR0009" ;
      pbap002a.this.cfgDescCont[8] = "Modificar editoras e periódicos" ;
      pbap002a.this.cfgCodes[9] = "DIR0010" ;
      pbap002a.this.cfgDescCont[9] = "Emitir relatórios administrativos" ;
      pbap002a.this.cfgCodes[10] = "DIR0011" ;
      pbap002a.this.cfgDescCont[10] = "Eliminar leitores" ;
      pbap002a.this.cfgCodes[11] = "DIR0012" ;
      pbap002a.this.cfgDescCont[11] = "Modificar assinaturas de periódicos" ;
      pbap002a.this.cfgCodes[12] = "DIR0013" ;
      pbap002a.this.cfgDescCont[12] = "Receber fascículos" ;
      pbap002a.this.cfgCodes[13] = "DIR0014" ;
      pbap002a.this.cfgDescCont[13] = "Baixar pagamentos de periódicos" ;
      pbap002a.this.cfgCodes[14] = "DIR0015" ;
      pbap002a.this.cfgDescCont[14] = "Modificar roteiro circulação periódicos" ;
      pbap002a.this.cfgCodes[15] = "DIR0016" ;
      pbap002a.this.cfgDescCont[15] = "Usar módulo aquisições" ;
      pbap002a.this.cfgCodes[16] = "DIR0017" ;
      pbap002a.this.cfgDescCont[16] = "Executar renovações nos empréstimos" ;
      pbap002a.this.cfgCodes[17] = "DIR0018" ;
      pbap002a.this.cfgDescCont[17] = "Acessar estrutura MARC" ;
      pbap002a.this.cfgCodes[18] = "DIR0019" ;
      pbap002a.this.cfgDescCont[18] = "Modificar relacionamento acadêmico" ;
      pbap002a.this.cfgCodes[19] = "DIR0020" ;
      pbap002a.this.cfgDescCont[19] = "Modificar reservas" ;
      pbap002a.this.cfgCodes[20] = "DIR0021" ;
      pbap002a.this.cfgDescCont[20] = "Gravar senha para fornecedor" ;
      pbap002a.this.cfgCodes[21] = "DIR0022" ;
      pbap002a.this.cfgDescCont[21] = "Visualizar documentos" ;
      pbap002a.this.cfgCodes[22] = "DIR0023" ;
      pbap002a.this.cfgDescCont[22] = "Modificar documentos" ;
      pbap002a.this.cfgCodes[23] = "DIR0024" ;
      pbap002a.this.cfgDescCont[23] = "Modificar exemplares" ;
      pbap002a.this.cfgCodes[24] = "DIR0025" ;
      pbap002a.this.cfgDescCont[24] = "Executar inventário físico" ;
      pbap002a.this.cfgCodes[25] = "DIR0026" ;
      pbap002a.this.cfgDescCont[25] = "Importar registros MARC" ;
      pbap002a.this.cfgCodes[26] = "DIR0027" ;
      pbap002a.this.cfgDescCont[26] = "Efetuar baixa normal de penalidades" ;
      pbap002a.this.cfgCodes[27] = "DIR0028" ;
      pbap002a.this.cfgDescCont[27] = "Registrar consultas na mesa" ;
      pbap002a.this.cfgCodes[28] = "DIR0029" ;
      pbap002a.this.cfgDescCont[28] = "Modificar autoridades" ;
      pbap002a.this.cfgCodes[29] = "DIR0030" ;
      pbap002a.this.cfgDescCont[29] = "Inserir vínculos" ;
      pbap002a.this.cfgCodes[30] = "DIR0031" ;
      pbap002a.this.cfgDescCont[30] = "Substituir vínculos" ;
      pbap002a.this.cfgCodes[31] = "DIR0032" ;
      pbap002a.this.cfgDescCont[31] = "Eliminar vínculos" ;
      pbap002a.this.cfgCodes[32] = "DIR0033" ;
      pbap002a.this.cfgDescCont[32] = "Baixar registro de suspensão por atraso" ;
      pbap002a.this.cfgCodes[33] = "DIR0034" ;
      pbap002a.this.cfgDescCont[33] = "Consultar situação leitor (nada consta)" ;
      pbap002a.this.cfgCodes[34] = "DIR0035" ;
      pbap002a.this.cfgDescCont[34] = "Usar gestão de doações" ;
      pbap002a.this.cfgCodes[35] = "DIR0036" ;
      pbap002a.this.cfgDescCont[35] = "Usar controle de arquivos" ;
      pbap002a.this.cfgCodes[36] = "DIR0037" ;
      pbap002a.this.cfgDescCont[36] = "Baixa de exemplares em lote" ;
      pbap002a.this.cfgCodes[37] = "DIR0038" ;
      pbap002a.this.cfgDescCont[37] = "Modificar mensagens" ;
      pbap002a.this.cfgCodes[38] = "DIR0039" ;
      pbap002a.this.cfgDescCont[38] = "Integrar penalidade com financeiro" ;
      /* Insert every listed directive that is not yet stored */
      pbap002a.this.cfgIndex = (short)(1) ;
      // cfgIndex counts from 1, so each slot is read at cfgIndex-1. For example, cfgIndex 1 reads
      // cfgCodes[0] = "DIR0001" and cfgDescCont[0] = "Configurar sistema".
      while ( ( cfgIndex <= 39 ) )
      {
         // GXutil.substring counts from 1, so this keeps the first 7 characters. The code
         // "DIR0001" is exactly 7 characters long and passes through unchanged.
         pbap002a.this.dirCode = GXutil.substring( pbap002a.this.cfgCodes[cfgIndex-1], 1, 7) ;
         // Empty slots and the marker "SEMUSO" are skipped, so a slot blanked in the arrays above
         // produces neither a lookup nor an insert.
         if ( (GXutil.strcmp("", pbap002a.this.dirCode)!=0) && (GXutil.strcmp(pbap002a.this.dirCode, "SEMUSO")!=0) )
         {
            pbap002a.this.indExists = "N";
            // Cursor 4 looks up the directive by its code. When nothing is found, the insert below
            // stores the code together with the description from the same slot.
            pr_default.execute(4, new Object[] {pbap002a.this.dirCode});
            if ( (pr_default.getStatus(4) != 101) )
            {
               pbap002a.this.dirCod = dirCodBuffer[0] ;
               pbap002a.this.dirDes = dirDesBuffer[0] ;
               pbap002a.this.indExists = "S";
            }
            pr_default.close(4);
            if ( GXutil.strcmp(pbap002a.this.indExists, "N") == 0 )
            {
               pbap002a.this.dirCod = pbap002a.this.dirCode ;
               pbap002a.this.dirDes = pbap002a.this.cfgDescCont[cfgIndex-1] ;
               // Each directive this procedure inserts gets dirIndSegu "S".
               pbap002a.this.dirIndSegu = "S" ;
               pr_default.execute(5, new Object[] {pbap002a.this.dirCod, pbap002a.this.dirDes, pbap002a.this.dirIndSegu});
               if ( (pr_default.getStatus(5) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         // Incremented outside the if, so skipped slots still move the loop forward and it always
         // stops after slot 39.
         cfgIndex = (short)(cfgIndex+1) ;
      }
      /* Seed the default operator user */
      pbap002a.this.indExists = "N";
      // The operator code is fixed. Cursor 6 searches for it, and the same value later serves as
      // the record code and the password text of a new row.
      pbap002a.this.userCode = "PENSA" ;
      pr_default.execute(6, new Object[] {pbap002a.this.userCode});
      if ( (pr_default.getStatus(6) != 101) )
      {
         pbap002a.this.userRecordCode = operatorUsuCodBuffer[0] ;
         pbap002a.this.userIndPriv = operatorUsuPrivBuffer[0] ;
         pbap002a.this.indExists = "S";
      }
      pr_default.close(6);
      if ( GXutil.strcmp(pbap002a.this.indExists, "N") == 0 )
      {
         // The operator is created with access type "T", privilege "S", unit 1 and userIndGenerate
         // "S". userIndGenerate is among the nine values passed to cursor 7.
         pbap002a.this.userRecordCode = userCode ;
         pbap002a.this.userAccessType = "T" ;
         pbap002a.this.userIndPriv = "S" ;
         pbap002a.this.userUnitCode = (short)(1) ;
         pbap002a.this.userName = "Operador Exemplo Sistemas" ;
         pbap002a.this.userPassDesc = userCode ;
         pbap002a.this.userFlag2 = "N" ;
         pbap002a.this.userIndRequest = "0" ;
         pbap002a.this.userIndGenerate = "S" ;
         pr_default.execute(7, new Object[] {pbap002a.this.userRecordCode, pbap002a.this.userName, pbap002a.this.userIndPriv, pbap002a.this.userPassDesc, pbap002a.this.userIndRequest, pbap002a.this.userAccessType, pbap002a.this.userFlag2, new Short(pbap002a.this.userUnitCode), pbap002a.this.userIndGenerate});
         if ( (pr_default.getStatus(7) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      // Called whether or not the operator row was just inserted, so this complement step repeats
      // on every run.
      new gravacomplementoparaoperador(remoteHandle, context).execute(userCode, "4", "2");
      /* Seed the web access user */
      pbap002a.this.indExists = "N";
      // Cursor 8 takes no arguments, unlike the operator lookup, so which row counts as the
      // existing web user depends on cursor 8's own statement.
      pr_default.execute(8);
      if ( (pr_default.getStatus(8) != 101) )
      {
         pbap002a.this.userRecordCode = webUserUsuCodBuffer[0] ;
         pbap002a.this.userIndPriv = webUserUsuPrivBuffer[0] ;
         pbap002a.this.indExists = "S";
      }
      pr_default.close(8);
      if ( GXutil.strcmp(pbap002a.this.indExists, "N") == 0 )
      {
         // The web user is created with access type "U", privilege "N" and an empty password text.
         // Cursor 9 takes eight values and no userIndGenerate.
         pbap002a.this.userRecordCode = "VIAWEB" ;
         pbap002a.this.userAccessType = "U" ;
         pbap002a.this.userIndPriv = "N" ;
         pbap002a.this.userUnitCode = (short)(1) ;
         pbap002a.this.userName = "Leitor acesso Web" ;
         pbap002a.this.userPassDesc = "" ;
         pbap002a.this.userFlag2 = "N" ;
         pbap002a.this.userIndRequest = "0" ;
         pr_default.execute(9, new Object[] {pbap002a.this.userRecordCode, pbap002a.this.userName, pbap002a.this.userIndPriv, pbap002a.this.userPassDesc, pbap002a.this.userIndRequest, pbap002a.this.userAccessType, pbap002a.this.userFlag2, new Short(pbap002a.this.userUnitCode)});
         if ( (pr_default.getStatus(9) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      // grantArgs is a one-slot array, so pgsp030 receives its argument in array form.
      pbap002a.this.grantArgs[0] = "PENSAB" ;
      new pgsp030(remoteHandle, context).execute(grantArgs);
      /* Seed the general type record */
      pbap002a.this.indExists = "N";
      // Cursors 10 and 11 seed the type row "GER" when cursor 10 finds none.
      pr_default.execute(10);
      if ( (pr_default.getStatus(10) != 101) )
      {
         pbap002a.this.typeCode = typeCodeBuffer[0] ;
         pbap002a.this.typeDescription = typeDescriptionBuffer[0] ;
         pbap002a.this.indExists = "S";
      }
      pr_default.close(10);
      if ( GXutil.strcmp(pbap002a.this.indExists, "N") == 0 )
      {
         pbap002a.this.typeCode = "GER" ;
         pbap002a.this.typeDescription = "Geral" ;
         pr_default.execute(11, new Object[] {pbap002a.this.typeCode, pbap002a.this.typeDescription});
         if ( (pr_default.getStatus(11) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      // These four procedures run after all the seeding, in this order, and share this procedure's
      // context and remoteHandle.
      new ppep023(remoteHandle, context).execute();
      new cargapalavrasdescartar(remoteHandle, context).execute();
      new cargastopwords(remoteHandle, context).execute();
      // The arguments are fixed literals, so each run passes the same print preferences.
      new gravapreferenciaimpressaocomprovantes(remoteHandle, context).execute("G", (byte)1, (byte)0, (byte)0, (byte)0, "P", "N", "N", "N", "N");
      // Called at the end of privateExecute, so the commit and write-back happen only once every
      // step above has returned.
      cleanup();
   }

   /**
    * The fields are copied into the caller's arrays first, then everything is committed in one
    * call, and only after that does exitApplication run.
    */
   protected void cleanup( )
   {
      // privateExecute never assigns indPdrBase or tipFormCat, so the caller gets back the values
      // it passed in.
      this.aP0[0] = pbap002a.this.indPdrBase;
      this.aP1[0] = pbap002a.this.tipFormCat;
      // Commits the inserts from every seeding step together on the DEFAULT data store, under this
      // procedure's name.
      Application.commit(context, remoteHandle, "DEFAULT", "pbap002a");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to empty and allocates one-element buffers for the query results. It then
    * registers those buffers with a new DataStoreProvider, using pbap002a__default for the
    * statements.
    */
   public void initialize( )
   {
      tipFuncao = "";
      indExists = "";
      cmdBuffer = "";
      parCodeBuffer = new byte[1] ;
      parIndDomiBuffer = new String[] {""} ;
      pbap002a.this.parIndDomi = "" ;
      pbap002a.this.parIndFeri = "" ;
      pbap002a.this.parIndSaba = "" ;
      pbap002a.this.parIndUsbC = "" ;
      pbap002a.this.parTipVeri = "" ;
      pbap002a.this.parIndNume = "" ;
      pbap002a.this.parTipForm = "" ;
      pbap002a.this.parCampo1L = "" ;
      pbap002a.this.parIndAute = "" ;
      pbap002a.this.parIndLogi = "" ;
      pbap002a.this.parFlag1 = "" ;
      pbap002a.this.parFlag2 = "" ;
      pbap002a.this.parFlag3 = "" ;
      pbap002a.this.parFlag4 = "" ;
      Gx_emsg = "";
      empCodeBuffer = new byte[1] ;
      empNomFantBuffer = new String[] {""} ;
      pbap002a.this.empNomFant = "" ;
      pbap002a.this.empRazSoci = "" ;
      // Allocated with 300 slots and each filled with "" so that no slot is null when
      // privateExecute reads it.
      pbap002a.this.cfgCodes = new String[300] ;
      pbap002a.this.slotIndex = 1 ;
      while ( ( slotIndex <= 300 ) )
      {
         pbap002a.this.cfgCodes[slotIndex-1] = "" ;
         slotIndex++;
      }
      pbap002a.this.cfgDescCont = new String[300] ;
      pbap002a.this.slotIndex = 1 ;
      while ( ( slotIndex <= 300 ) )
      {
         pbap002a.this.cfgDescCont[slotIndex-1] = "" ;
         slotIndex++;
      }
      pbap002a.this.dirCode = "" ;
      dirCodBuffer = new String[] {""} ;
      dirDesBuffer = new String[] {""} ;
      pbap002a.this.dirCod = "" ;
      pbap002a.this.dirDes = "" ;
      pbap002a.this.dirIndSegu = "" ;
      pbap002a.this.userCode = "" ;
      operatorUsuCodBuffer = new String[] {""} ;
      operatorUsuPrivBuffer = new String[] {""} ;
      pbap002a.this.userRecordCode = "" ;
      pbap002a.this.userIndPriv = "" ;
      pbap002a.this.userAccessType = "" ;
      pbap002a.this.userName = "" ;
      pbap002a.this.userPassDesc = "" ;
      pbap002a.this.userFlag2 = "" ;
      pbap002a.this.userIndRequest = "" ;
      pbap002a.this.userIndGenerate = "" ;
      webUserUsuCodBuffer = new String[] {""} ;
      webUserUsuPrivBuffer = new String[] {""} ;
      pbap002a.this.grantArgs = new String[1] ;
      typeCodeBuffer = new String[] {""} ;
      typeDescriptionBuffer = new String[] {""} ;
      pbap002a.this.typeCode = "" ;
      pbap002a.this.typeDescription = "" ;
      // Each position in the outer array corresponds to the cursor number passed to execute. The
      // even positions 0 to 10 hold the output buffers of the six lookups, and the odd positions
      // are empty because the inserts return no columns. The buffers must exist before this call,
      // since the provider writes into these same array objects.
      pr_default = new DataStoreProvider(context, remoteHandle, new pbap002a__default(),
         new Object[] {
             new Object[] {
            parCodeBuffer, parIndDomiBuffer
            }
            , new Object[] {
            }
            , new Object[] {
            empCodeBuffer, empNomFantBuffer
            }
            , new Object[] {
            }
            , new Object[] {
            dirCodBuffer, dirDesBuffer
            }
            , new Object[] {
            }
            , new Object[] {
            operatorUsuCodBuffer, operatorUsuPrivBuffer
            }
            , new Object[] {
            }
            , new Object[] {
            webUserUsuCodBuffer, webUserUsuPrivBuffer
            }
            , new Object[] {
            }
            , new Object[] {
            typeCodeBuffer, typeDescriptionBuffer
            }
            , new Object[] {
            }
         }
      );
      // Gx_err starts at 0, so a run that performs no insert reports no error.
      Gx_err = (short)(0) ;
   }

   /**
    * Holds the parameter row's values, either read by cursor 0 or set as defaults, and then passed
    * to insert cursor 1.
    */
   private byte parCode ;
   private byte parEmpEndDay ;
   private byte parEmpStartDay ;
   private byte parPhotoStart ;
   private byte parPhotoEnd ;
   private byte parCopies ;
   private byte empCode ;
   private short parLayoutNumber ;
   /**
    * Error state for the most recent insert: 1 with the GXM_noupdate message, or 0 with an empty
    * message.
    */
   private short Gx_err ;
   private short cfgIndex ;
   private short userUnitCode ;
   private int spareInt3 ;
   private int spareInt85 ;
   /**
    * Shared counter for the 300-slot clearing loops in initialize and privateExecute.
    */
   private int slotIndex ;
   private int spareInt98 ;
   private int spareInt86 ;
   private int spareInt149 ;
   /**
    * Hold the first element of the two caller arrays from entry until cleanup writes them back.
    */
   private String indPdrBase ;
   private String tipFormCat ;
   private String tipFuncao ;
   /**
    * "S" when the current lookup found a row, "N" otherwise. Each step resets it before its own
    * lookup.
    */
   private String indExists ;
   private String cmdBuffer ;
   private String parIndDomi ;
   private String parIndFeri ;
   private String parIndSaba ;
   private String parIndUsbC ;
   private String parTipVeri ;
   private String parIndNume ;
   private String parTipForm ;
   private String parCampo1L ;
   private String parIndAute ;
   private String parIndLogi ;
   private String parFlag1 ;
   private String parFlag2 ;
   private String parFlag3 ;
   private String parFlag4 ;
   private String Gx_emsg ;
   private String empNomFant ;
   private String empRazSoci ;
   /**
    * Parallel arrays of directive codes and descriptions, indexed from 0 while cfgIndex counts
    * from 1.
    */
   private String[] cfgCodes ;
   private String[] cfgDescCont ;
   private String dirCode ;
   private String dirCod ;
   private String dirDes ;
   private String dirIndSegu ;
   private String userCode ;
   private String userRecordCode ;
   private String userIndPriv ;
   private String userAccessType ;
   private String userName ;
   private String userPassDesc ;
   private String userFlag2 ;
   private String userIndRequest ;
   private String userIndGenerate ;
   /**
    * One-element argument array for pgsp030, allocated in initialize.
    */
   private String[] grantArgs ;
   private String typeCode ;
   private String typeDescription ;
   /**
    * The caller's arrays. cleanup writes into slot 0 of each.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   /**
    * Created in initialize, and every execute, getStatus and close call uses it by cursor number.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers that the provider fills on each successful lookup. privateExecute
    * copies slot 0 of each into the matching field.
    */
   private byte[] parCodeBuffer ;
   private String[] parIndDomiBuffer ;
   private byte[] empCodeBuffer ;
   private String[] empNomFantBuffer ;
   private String[] dirCodBuffer ;
   private String[] dirDesBuffer ;
   private String[] operatorUsuCodBuffer ;
   private String[] operatorUsuPrivBuffer ;
   private String[] webUserUsuCodBuffer ;
   private String[] webUserUsuPrivBuffer ;
   private String[] typeCodeBuffer ;
   private String[] typeDescriptionBuffer ;
}
