/*
 * Looks up a display text for an entity from a two-letter type code and an entity code, and
 * returns that text in the third by-reference array or as the return value of executeUdp. Both
 * entry points copy their inputs into fields and call initialize to build the reference holders,
 * the row buffers and the data store. They then call privateExecute, which picks the lookup by
 * type code: a keyed query through pmap105__default, a call to another procedure, or a fixed
 * result. cleanup writes the fields back into the caller's arrays, so the first two arrays are
 * also rewritten with their input values.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmap105 extends GXProcedure
{
   private short A450FunCod ;
   private short Gx_err ;
   private int AV14CodEntiNum ;
   private int A171CvdNro ;
   private int A334EdiNro ;
   private int A63AtdNro ;
   private int A74AutNro ;
   private int A193PchNro ;
   private int AV23LpuCod ;
   /**
    * One-element holders reused as by-reference arguments to the called procedures; each branch
    * fills them before the call and reads them back after it.
    */
   private int[] intRef ;
   private String AV13ScdTipEnti ;
   private String AV11ScdCodEnti ;
   private String scmdbuf ;
   private String A329EdiNomAbre ;
   private String A61AtdDesIden ;
   private String A71AutNom ;
   private String A192PchDes ;
   private String AV16PerDesLong ;
   private String AV17PrdDes ;
   private String A451FunDesAbre ;
   private String AV18IdiCod ;
   private String AV19IdiDes ;
   private String AV20LpuNom ;
   private String[] strRefC ;
   private String AV21LpuNomSemA ;
   private String[] strRefB ;
   private String[] strRefD ;
   private String AV9Conteudo ;
   private String A172CvdValCont ;
   private String[] scdTipEntiOut ;
   private String[] scdCodEntiOut ;
   private String[] conteudoOut ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for the six queries, one array per selected column and each of length one; only
    * element 0 is read after a query runs.
    */
   private String[] P019A2_A172CvdValCont ;
   private int[] P019A2_A171CvdNro ;
   private int[] P019A3_A334EdiNro ;
   private String[] P019A3_A329EdiNomAbre ;
   private int[] P019A4_A63AtdNro ;
   private String[] P019A4_A61AtdDesIden ;
   private int[] P019A5_A74AutNro ;
   private String[] P019A5_A71AutNom ;
   private int[] P019A6_A193PchNro ;
   private String[] P019A6_A192PchDes ;
   private short[] P019A7_A450FunCod ;
   private String[] P019A7_A451FunDesAbre ;

   public pmap105( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap105.class ), "" );
   }

   public pmap105( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps the two inputs and returns the content directly, using a fresh one-element array for
    * the result so callers need no third array; aP0 and aP1 must be non-empty, because cleanup
    * writes into their element 0.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 )
   {
      this.AV13ScdTipEnti = aP0[0];
      this.scdTipEntiOut = aP0;
      this.AV11ScdCodEnti = aP1[0];
      this.scdCodEntiOut = aP1;
      this.conteudoOut = new String[] {""};
      this.AV9Conteudo = conteudoOut[0];
      initialize();
      privateExecute();
      return conteudoOut[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      this.AV13ScdTipEnti = aP0[0];
      this.scdTipEntiOut = aP0;
      this.AV11ScdCodEnti = aP1[0];
      this.scdCodEntiOut = aP1;
      this.AV9Conteudo = aP2[0];
      this.conteudoOut = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Each type code is tested by its own if, and each test compares against a different literal,
    * so at most one branch runs; an unknown code leaves the content empty. Example: type ED with
    * code 42 parses to 42, runs cursor 1 against pet002 with EdiNro = 42, and returns that row's
    * EdiNomAbre.
    */
   private void privateExecute( )
   {
      // GXutil.lval yields a long and the cast keeps only its low 32 bits; the number becomes the
      // key for every query branch and for the PE and LP calls.
      AV14CodEntiNum = (int)(GXutil.lval( AV11ScdCodEnti)) ;
      AV9Conteudo = "" ;
      if ( GXutil.strcmp(AV13ScdTipEnti, "NU") == 0 )
      {
         /* Using cursor P019A2 */
         pr_default.execute(0, new Object[] {new Integer(AV14CodEntiNum)});
         // Any status other than 101 is taken as a row found; with 101 the content stays empty.
         // Only the first fetched row is used, and close releases the cursor before the next test.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A172CvdValCont = P019A2_A172CvdValCont[0] ;
            A171CvdNro = P019A2_A171CvdNro[0] ;
            AV9Conteudo = A172CvdValCont ;
         }
         pr_default.close(0);
      }
      if ( GXutil.strcmp(AV13ScdTipEnti, "ED") == 0 )
      {
         /* Using cursor P019A3 */
         pr_default.execute(1, new Object[] {new Integer(AV14CodEntiNum)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A334EdiNro = P019A3_A334EdiNro[0] ;
            A329EdiNomAbre = P019A3_A329EdiNomAbre[0] ;
            AV9Conteudo = A329EdiNomAbre ;
         }
         pr_default.close(1);
      }
      if ( GXutil.strcmp(AV13ScdTipEnti, "AT") == 0 )
      {
         /* Using cursor P019A4 */
         pr_default.execute(2, new Object[] {new Integer(AV14CodEntiNum)});
         if ( (pr_default.getStatus(2) != 101) )
         {
            A63AtdNro = P019A4_A63AtdNro[0] ;
            A61AtdDesIden = P019A4_A61AtdDesIden[0] ;
            AV9Conteudo = A61AtdDesIden ;
         }
         pr_default.close(2);
      }
      if ( GXutil.strcmp(AV13ScdTipEnti, "AU") == 0 )
      {
         /* Using cursor P019A5 */
         pr_default.execute(3, new Object[] {new Integer(AV14CodEntiNum)});
         if ( (pr_default.getStatus(3) != 101) )
         {
            A74AutNro = P019A5_A74AutNro[0] ;
            A71AutNom = P019A5_A71AutNom[0] ;
            AV9Conteudo = A71AutNom ;
         }
         pr_default.close(3);
      }
      if ( GXutil.strcmp(AV13ScdTipEnti, "PC") == 0 )
      {
         /* Using cursor P019A6 */
         pr_default.execute(4, new Object[] {new Integer(AV14CodEntiNum)});
         if ( (pr_default.getStatus(4) != 101) )
         {
            A193PchNro = P019A6_A193PchNro[0] ;
            A192PchDes = P019A6_A192PchDes[0] ;
            AV9Conteudo = A192PchDes ;
         }
         pr_default.close(4);
      }
      if ( GXutil.strcmp(AV13ScdTipEnti, "PE") == 0 )
      {
         // pmap006 receives its arguments as one-element arrays: the key goes in through the first
         // array and the long description comes back in the second.
         intRef[0] = AV14CodEntiNum;
         strRefB[0] = AV16PerDesLong;
         strRefC[0] = AV17PrdDes;
         new pmap006(remoteHandle, context).execute( intRef, strRefB, strRefC );
         AV14CodEntiNum = intRef[0] ;
         AV16PerDesLong = strRefB[0] ;
         AV17PrdDes = strRefC[0] ;
         AV9Conteudo = AV16PerDesLong ;
      }
      if ( GXutil.strcmp(AV13ScdTipEnti, "FU") == 0 )
      {
         /* Using cursor P019A7 */
         pr_default.execute(5, new Object[] {new Integer(AV14CodEntiNum)});
         if ( (pr_default.getStatus(5) != 101) )
         {
            A450FunCod = P019A7_A450FunCod[0] ;
            A451FunDesAbre = P019A7_A451FunDesAbre[0] ;
            AV9Conteudo = A451FunDesAbre ;
         }
         pr_default.close(5);
      }
      if ( GXutil.strcmp(AV13ScdTipEnti, "ID") == 0 )
      {
         // The ID branch does not use the numeric key; it takes a three-character slice of the raw
         // code, starting at position 1, and passes it to pabp217.
         AV18IdiCod = GXutil.substring( AV11ScdCodEnti, 1, 3) ;
         strRefC[0] = AV18IdiCod;
         strRefB[0] = AV19IdiDes;
         new pabp217(remoteHandle, context).execute( strRefC, strRefB );
         AV18IdiCod = strRefC[0] ;
         AV19IdiDes = strRefB[0] ;
         AV9Conteudo = AV19IdiDes ;
      }
      if ( GXutil.strcmp(AV13ScdTipEnti, "LP") == 0 )
      {
         AV23LpuCod = AV14CodEntiNum ;
         intRef[0] = AV23LpuCod;
         strRefC[0] = AV20LpuNom;
         strRefB[0] = AV21LpuNomSemA;
         // The literal fourth argument is a mode string handed to pabp214; the name is read back
         // from the second array.
         strRefD[0] = "OBTEM" ;
         new pabp214(remoteHandle, context).execute( intRef, strRefC, strRefB, strRefD);
         AV23LpuCod = intRef[0] ;
         AV20LpuNom = strRefC[0] ;
         AV21LpuNomSemA = strRefB[0] ;
         AV9Conteudo = AV20LpuNom ;
      }
      if ( GXutil.strcmp(AV13ScdTipEnti, "AR") == 0 )
      {
         // AR returns the entity code itself, unchanged; CD below returns a fixed literal and runs
         // no lookup.
         AV9Conteudo = AV11ScdCodEnti ;
      }
      if ( GXutil.strcmp(AV13ScdTipEnti, "CD") == 0 )
      {
         AV9Conteudo = "Não encontrado" ;
      }
      cleanup();
   }

   /**
    * Copies the fields back into element 0 of the caller's arrays before ending; executeUdp relies
    * on conteudoOut[0] being set here.
    */
   protected void cleanup( )
   {
      this.scdTipEntiOut[0] = AV13ScdTipEnti;
      this.scdCodEntiOut[0] = AV11ScdCodEnti;
      this.conteudoOut[0] = AV9Conteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute on every call, because it creates the reference holders and
    * the row buffers and builds the data store over them.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P019A2_A172CvdValCont = new String[] {""} ;
      P019A2_A171CvdNro = new int[1] ;
      A172CvdValCont = "" ;
      P019A3_A334EdiNro = new int[1] ;
      P019A3_A329EdiNomAbre = new String[] {""} ;
      A329EdiNomAbre = "" ;
      P019A4_A63AtdNro = new int[1] ;
      P019A4_A61AtdDesIden = new String[] {""} ;
      A61AtdDesIden = "" ;
      P019A5_A74AutNro = new int[1] ;
      P019A5_A71AutNom = new String[] {""} ;
      A71AutNom = "" ;
      P019A6_A193PchNro = new int[1] ;
      P019A6_A192PchDes = new String[] {""} ;
      A192PchDes = "" ;
      AV16PerDesLong = "" ;
      AV17PrdDes = "" ;
      P019A7_A450FunCod = new short[1] ;
      P019A7_A451FunDesAbre = new String[] {""} ;
      A451FunDesAbre = "" ;
      AV18IdiCod = "" ;
      AV19IdiDes = "" ;
      intRef = new int[1] ;
      AV20LpuNom = "" ;
      strRefC = new String[1] ;
      AV21LpuNomSemA = "" ;
      strRefB = new String[1] ;
      strRefD = new String[1] ;
      // The six buffer groups follow the cursor order in pmap105__default and the column order of
      // its getResults, so group k receives the columns read for cursor k; changing one of these
      // orders without the others would put values into the wrong arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap105__default(),
         new Object[] {
             new Object[] {
            P019A2_A172CvdValCont, P019A2_A171CvdNro
            }
            , new Object[] {
            P019A3_A334EdiNro, P019A3_A329EdiNomAbre
            }
            , new Object[] {
            P019A4_A63AtdNro, P019A4_A61AtdDesIden
            }
            , new Object[] {
            P019A5_A74AutNro, P019A5_A71AutNom
            }
            , new Object[] {
            P019A6_A193PchNro, P019A6_A192PchDes
            }
            , new Object[] {
            P019A7_A450FunCod, P019A7_A451FunDesAbre
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
