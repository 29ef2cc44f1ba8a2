/*
 * Runs one database transaction for a copy that moves between units. It reads the copy row under a
 * lock, works out which category to keep, and updates the row. It then draws a new sequence
 * number, inserts a movement row, and commits. execute copies the parameters into fields, and
 * privateExecute performs the steps in this order. pr_default runs the SQL kept in
 * efetuaemprestimoentrebibliotecas__default, where cursor 0 is the locking read, 1 the update and
 * 2 the insert.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Sends one copy from depositary unit aP5 (DE) to unit aP6 (PARA), for the inter-library loan
 * screen (himh271). The copy (T0050 row of document aP0, unit aP1, sequence aP2, volume aP3,
 * duplicate aP4) gets the inter-library situation aP9 ("T", in transit) and unit aP6 as the unit
 * where it is (DvoCodUnid); its loan category becomes aP8 (the category in transit) and its own
 * category is kept in DvoCodCate, from which resetatomboentrebibliotecas restores it when the copy
 * is back (situation "G"). A copy at home (situation "G" or none) keeps its current category;
 * one sent on from another unit keeps the category already kept. The movement is logged in T0107: the next MbiNroSequ
 * (retornaproximonrosequenciamovimentoentrebibliotecas), operator aP11, date and time, the copy,
 * its tombo aP7, both units, the category, the situation and the movement type aP10 ("E", sent).
 * Commits.
 */
public final  class efetuaemprestimoentrebibliotecas extends GXProcedure
{
   public efetuaemprestimoentrebibliotecas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( efetuaemprestimoentrebibliotecas.class ), "" );
   }

   public efetuaemprestimoentrebibliotecas( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 to aP4 form the key of the copy row; the other parameters are written exactly as given,
    * with no checks.
    */
   public void execute( int aP0 ,
                        short aP1 ,
                        short aP2 ,
                        int aP3 ,
                        byte aP4 ,
                        short aP5 ,
                        short aP6 ,
                        int aP7 ,
                        short aP8 ,
                        String aP9 ,
                        String aP10 ,
                        String aP11 )
   {
      AV8DocNro = aP0;
      AV9UndCod = aP1;
      AV10DoeNroSequ = aP2;
      AV11DvoNroVolu = aP3;
      AV12DvoNroTomo = aP4;
      AV13UndCodDe = aP5;
      AV14UndCodPara = aP6;
      AV15NroTombo = aP7;
      AV16CaeCodTransito = aP8;
      AV17TipSituacao = aP9;
      AV18TipMovimento = aP10;
      AV19UsuCod = aP11;
      // initialize creates pr_default and its result buffers, so it must run before privateExecute
      // uses any cursor.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01EB2 */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro), new Short(AV9UndCod), new Short(AV10DoeNroSequ), new Integer(AV11DvoNroVolu), new Byte(AV12DvoNroTomo)});
      // Status 101 is the end-of-data status, meaning no copy matched the key. In that case
      // nothing is updated or logged, but the commit below still runs.
      if ( pr_default.getStatus(0) != 101 )
      {
         // Takes the fetched columns out of the one-element buffers that getResults fills.
         A79CaeCod = P01EB2_A79CaeCod[0] ;
         A1115DvoCodCate = P01EB2_A1115DvoCodCate[0] ;
         A1113DvoTipSitu = P01EB2_A1113DvoTipSitu[0] ;
         // The current CaeCod becomes the kept category when none is kept yet (0) or when the copy
         // is at home. For example, CaeCod 3, DvoCodCate 0 and situation "T" give 3. By contrast,
         // CaeCod 9 (the transit category), DvoCodCate 3 and situation "T" keep 3, so a second hop
         // never keeps the transit category.
         if ( ( A1115DvoCodCate == 0 ) || ( GXutil.strcmp(GXutil.trim( A1113DvoTipSitu), "") == 0 ) || ( GXutil.strcmp(A1113DvoTipSitu, "G") == 0 ) )
         {
            A1115DvoCodCate = A79CaeCod ;
         }
         /* Using cursor P01EB3 */
         pr_default.execute(1, new Object[] {AV17TipSituacao, new Short(AV14UndCodPara), new Short(A1115DvoCodCate), new Short(AV16CaeCodTransito), new Integer(AV8DocNro), new Short(AV9UndCod), new Short(AV10DoeNroSequ), new Integer(AV11DvoNroVolu), new Byte(AV12DvoNroTomo)});
         // Drawn only when the copy row was found, after the update and before the insert, within
         // the same uncommitted work.
         AV20MbiNroSequ = new retornaproximonrosequenciamovimentoentrebibliotecas(remoteHandle, context).executeUdp( ) ;
         /* Using cursor P01EB4 */
         pr_default.execute(2, new Object[] {new Integer(AV20MbiNroSequ), AV19UsuCod, GXutil.now( ), new Integer(AV8DocNro), new Short(AV9UndCod), new Short(AV10DoeNroSequ), new Integer(AV11DvoNroVolu), new Byte(AV12DvoNroTomo), new Integer(AV15NroTombo), new Short(AV13UndCodDe), new Short(AV14UndCodPara), new Short(AV16CaeCodTransito), AV17TipSituacao, AV18TipMovimento});
      }
      // Closes the locking read; the row lock itself ends with the commit that follows.
      pr_default.close(0);
      // Commits the update and the insert together on the DEFAULT datastore.
      Application.commit(context, remoteHandle, "DEFAULT", "efetuaemprestimoentrebibliotecas");
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // One-element buffers into which cursor 0 writes CaeCod, DvoCodCate and DvoTipSitu, in the
      // order of its SELECT list.
      P01EB2_A79CaeCod = new short[1] ;
      P01EB2_A1115DvoCodCate = new short[1] ;
      P01EB2_A1113DvoTipSitu = new String[] {""} ;
      A1113DvoTipSitu = "" ;
      // The outer array holds one buffer set per cursor, indexed like getCursors. The update and
      // the insert return no columns, so their sets are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new efetuaemprestimoentrebibliotecas__default(),
         new Object[] {
             new Object[] {
            P01EB2_A79CaeCod, P01EB2_A1115DvoCodCate, P01EB2_A1113DvoTipSitu
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private byte AV12DvoNroTomo ;
   private short AV9UndCod ;
   private short AV10DoeNroSequ ;
   private short AV13UndCodDe ;
   private short AV14UndCodPara ;
   private short AV16CaeCodTransito ;
   private short A79CaeCod ;
   /**
    * Holds the fetched value at first, then the category to keep, which the update writes back.
    */
   private short A1115DvoCodCate ;
   private int AV8DocNro ;
   private int AV11DvoNroVolu ;
   private int AV15NroTombo ;
   private int AV20MbiNroSequ ;
   private String A1113DvoTipSitu ;
   private String AV17TipSituacao ;
   private String AV18TipMovimento ;
   private String AV19UsuCod ;
   private IDataStoreProvider pr_default ;
   private short[] P01EB2_A79CaeCod ;
   private short[] P01EB2_A1115DvoCodCate ;
   private String[] P01EB2_A1113DvoTipSitu ;
}
